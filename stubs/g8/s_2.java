// Stand-in for kotlin.UInt boxed (obfuscated g8.s_2): d holds the raw bits.
package g8;

public final class s_2 {
    public final int d;

    public s_2(int value) {
        this.d = value;
    }
}
