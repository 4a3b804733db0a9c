/*
 * A draw-behind callback that, when enabled, draws one line in the stored colour with stroke width
 * z(1.0554744f). The line runs from offset (0, 0) to an x taken from the high 32 bits of c(), with
 * y 0. Each offset packs x into the upper 32 bits of a long and y into the lower 32 bits.
 */
package app.navigation3;

/**
 * kind only chooses the branch in k, and kind 0 runs the same drawing code as every other value.
 */
public final class OutlineDrawer implements v8.c_2 {

    public final int kind;
    public final boolean enabled;
    public final long color;

    public OutlineDrawer(int kind, long color, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.color = color;
    }

    // Draws a line along the top edge when enabled
    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                z1.d_2 objDrawBehind = (z1.d_2) obj;
                w8.k.f("$this$drawBehind", objDrawBehind);
                // When disabled, nothing is drawn, but g8.z_2.a is still returned.
                if (this.enabled) {
                    long j = this.color;
                    // The start offset packs two zero floats, giving 0L. The end keeps the upper
                    // word of c() and zeroes the lower one, so its y is 0.
                    z1.d_2.S(objDrawBehind, j, (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32), (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (objDrawBehind.c() >> 32)))) << 32), objDrawBehind.z(1.0554744f), 0, 496);
                }
                return g8.z_2.a;
            default:
                z1.d_2 objDrawBehind2 = (z1.d_2) obj;
                w8.k.f("$this$drawBehind", objDrawBehind2);
                if (this.enabled) {
                    long j2 = this.color;
                    z1.d_2.S(objDrawBehind2, j2, (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32), (4294967295L & ((long) Float.floatToRawIntBits(0.0f))) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (objDrawBehind2.c() >> 32)))) << 32), objDrawBehind2.z(1.0554744f), 0, 496);
                }
                return g8.z_2.a;
        }
    }
}
