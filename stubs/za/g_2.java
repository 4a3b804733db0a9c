// Stand-in for okio.ByteString (obfuscated za.g_2): a copy of the bytes; a() its size.
package za;

public class g_2 {
    public final byte[] b;

    public g_2(byte[] data) {
        this.b = data.clone();
    }

    public int a() {
        return b.length;
    }

    /** getByte(index). */
    public byte d(int index) {
        return b[index];
    }
}
