// The assistance report's attachment (obfuscated l6.b_2): a its MIME type ("" when unknown), b its size in bytes
// (-1 when unknown), c the Function0 that opens its content as a source.
package l6;

public final class b_2 {
    public final String a;
    public final long b;
    public final Object c;

    public b_2(String mimeType, long size, Object streamFactory) {
        this.a = mimeType;
        this.b = size;
        this.c = streamFactory;
    }
}
