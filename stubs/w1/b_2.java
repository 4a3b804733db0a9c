// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated w1.b_2): the boxed packed value a (x float high, y float low).
package w1;

public final class b_2 {
    /** Offset.Zero. */
    public static final long b = 0L;
    /** Offset.Unspecified. */
    public static final long c = 0x7fc000007fc00000L;
    /** Offset.Zero, boxed, for the .kt files' real-named Offset. */
    public static final b_2 Zero = new b_2(0L);

    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }

    /** An offset along one axis: mask 1 puts value on x (other on y), mask 2 puts value on y (other on x). */
    public static long a(float other, float value, int mask) {
        return mask == 1 ? pack(value, other) : pack(other, value);
    }

    /** equals on packed values. */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** getDistance. */
    public static float d(long offset) {
        return (float) Math.hypot(x(offset), y(offset));
    }

    /** plus. */
    public static long e(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** times(operand). */
    public static long f(long offset, float operand) {
        return pack(x(offset) * operand, y(offset) * operand);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(this.a) + ", " + y(this.a) + ")";
    }
}
