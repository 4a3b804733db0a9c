// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated m3.a_2): the packed value a. Packing: 16 bits each of minWidth, maxWidth, minHeight, maxHeight (0xffff is Infinity).
package m3;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    static int field(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xffff);
        return v == 0xffff ? INFINITY : v;
    }

    /** minWidth. */
    public static int k(long c) {
        return field(c, 48);
    }

    /** maxWidth. */
    public static int i(long c) {
        return field(c, 32);
    }

    /** minHeight. */
    public static int j(long c) {
        return field(c, 16);
    }

    /** maxHeight. */
    public static int h(long c) {
        return field(c, 0);
    }

    /** hasBoundedWidth. */
    public static boolean d(long c) {
        return i(c) != INFINITY;
    }

    /** hasBoundedHeight. */
    public static boolean c(long c) {
        return h(c) != INFINITY;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a default mask (bit set: keep the old value). */
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b_2.a((mask & 1) != 0 ? k(c) : minWidth, (mask & 2) != 0 ? i(c) : maxWidth,
                (mask & 4) != 0 ? j(c) : minHeight, (mask & 8) != 0 ? h(c) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth=" + k(this.a) + ", maxWidth=" + i(this.a) + ", minHeight=" + j(this.a) + ", maxHeight=" + h(this.a) + ")";
    }
}
