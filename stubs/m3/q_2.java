// Stand-in for androidx.compose.ui.unit.Velocity (obfuscated m3.q_2): packed x/y floats; b is x, c is y, f(v, s) scales.
package m3;

public final class q_2 {
    private q_2() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** times(operand). */
    public static long f(long velocity, float operand) {
        float x = b(velocity) * operand;
        float y = c(velocity) * operand;
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
