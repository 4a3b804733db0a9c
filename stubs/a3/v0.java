// Stand-in for androidx.compose.ui.text.TextRange (obfuscated a3.v0): the boxed packed value a (start high, end low); the statics work on packed values.
package a3;

public final class v0 {
    /** The hash seed of an unboxed TextRange field. */
    public static final int c = 0;

    public final long a;

    public v0(long packed) {
        this.a = packed;
    }

    /** TextRange(start, end), packed. */
    public static long a(int start, int end) {
        return (((long) start) << 32) | (((long) end) & 0xffffffffL);
    }

    /** equals on packed values. */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** collapsed: start equals end. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** start. */
    public static int g(long range) {
        return (int) (range >> 32);
    }

    /** end. */
    public static int f(long range) {
        return (int) range;
    }

    /** max: the later of start and end. */
    public int getMax() {
        return Math.max(g(a), f(a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v0 && ((v0) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "TextRange(" + g(this.a) + ", " + f(this.a) + ")";
    }
}
