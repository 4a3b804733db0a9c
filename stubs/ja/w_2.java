// Stand-in for okhttp3.RequestBody (obfuscated ja.w_2): the bytes and their media type.
package ja;

public class w_2 {
    public final byte[] a;
    public final String b;

    public w_2(byte[] content, String mediaType) {
        this.a = content;
        this.b = mediaType;
    }
}
