// Stand-in for androidx.compose.ui.unit.ConstraintsKt (obfuscated m3.b_2): a builds Constraints, i offsets them, f/l constrain.
package m3;

public final class b_2 {
    private b_2() {
    }

    static long bits(int v) {
        return v == a_2.INFINITY ? 0xffffL : Math.max(0, Math.min(v, 0xfffe));
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (bits(minWidth) << 48) | (bits(maxWidth) << 32) | (bits(minHeight) << 16) | bits(maxHeight);
    }

    /** Constraints(...) with a default mask: bit 1 maxWidth, bit 2 maxHeight default to Infinity, others to 0. */
    public static long b(int minWidth, int minHeight, int mask) {
        return a((mask & 1) != 0 ? 0 : minWidth, a_2.INFINITY, (mask & 4) != 0 ? 0 : minHeight, a_2.INFINITY);
    }

    /** Constraints.offset(horizontal, vertical). */
    public static long i(long c, int horizontal, int vertical) {
        return a(Math.max(0, a_2.k(c) + horizontal), add(a_2.i(c), horizontal),
                Math.max(0, a_2.j(c) + vertical), add(a_2.h(c), vertical));
    }

    private static int add(int max, int delta) {
        return max == a_2.INFINITY ? max : Math.max(0, max + delta);
    }

    /** constrainWidth(width). */
    public static int f(int width, long c) {
        return Math.max(a_2.k(c), Math.min(width, a_2.i(c)));
    }

    /** Throws for a size that Constraints cannot hold. */
    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
