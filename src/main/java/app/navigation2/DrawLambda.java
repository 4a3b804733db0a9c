package app.navigation2;

/**
 * drawBehind block of GaugeIndicator.DrawGauge: fills the bottom fraction of the battery body with
 * color. The kind is always 0.
 */
public final class DrawLambda implements v8.c_2 {
    public final float fraction;
    public final long color;
    public final int kind;

    public DrawLambda(float fraction, long color, int kind) {
        this.fraction = fraction;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        z1.d_2 drawScope = (z1.d_2) obj;
        long size = drawScope.c();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float top = height * (1.0F - this.fraction);
        // Offsets and sizes pack two floats: the first in the high 32 bits, the second in the low.
        long topLeft = ((long) Float.floatToRawIntBits(0.0F) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
        long fillSize = ((long) Float.floatToRawIntBits(width) << 32)
                | (Float.floatToRawIntBits(height - top) & 0xffffffffL);
        // 112 leaves style, colorFilter and blendMode at their defaults.
        z1.d_2.I(drawScope, this.color, topLeft, fillSize, 1.0F, null, 112);
        return g8.z_2.a;
    }
}
