// Stand-in for kotlin.ULong boxed (obfuscated g8.u_2): d holds the raw bits.
package g8;

public final class u_2 {
    public final long d;

    public u_2(long value) {
        this.d = value;
    }
}
