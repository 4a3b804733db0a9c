package app.navigation2;

/**
 * drawBehind blocks. Kind 0, GaugeIndicator.DrawGauge's: fills the bottom fraction of the battery
 * body with color. Kind 1, ScooterUi.ThemedBox's: a glow of color, fraction wide, around the box.
 * Kind 2, the home screen's add tile: a rounded outline in color, fraction being the corner radius.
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
        if (this.kind == 1) {
            // Rings fading outwards from the box's edge over the glow's width.
            float glow = drawScope.z(this.fraction);
            float radius = Math.min(width, height) / 2.0F;
            for (int ring = 1; ring <= 4; ring++) {
                z1.d_2.r(drawScope, x1.r_2.b(this.color, 0.3F / ring), radius + glow * ring / 4.0F, drawScope.f0(), null, 120);
            }
            return g8.z_2.a;
        }
        if (this.kind == 2) {
            float corner = drawScope.z(this.fraction);
            long cornerRadius = ((long) Float.floatToRawIntBits(corner) << 32) | (Float.floatToRawIntBits(corner) & 0xffffffffL);
            z1.d_2.s0(drawScope, this.color, 0L, size, cornerRadius, new z1.h_2(drawScope.z(1.5F), 0.0F, 0, 0, null, 30), 104);
            return g8.z_2.a;
        }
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
