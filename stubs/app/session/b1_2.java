// Stand-in for foundation.gestures' drag delta (obfuscated x.b1_2, here app.session): the packed offset a
// (w1.b_2 layout: x high, y low); a(other) is their sum.
package app.session;

public final class b1_2 {
    public final long a;

    public b1_2(long offset) {
        this.a = offset;
    }

    public b1_2 a(b1_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new b1_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
