// Stand-in for kotlin.UShort boxed (obfuscated g8.x_2): d holds the raw bits.
package g8;

public final class x_2 {
    public final short d;

    public x_2(short value) {
        this.d = value;
    }
}
