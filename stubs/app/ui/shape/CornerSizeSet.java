// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (built from four CornerSizes) under the name the decompiler gave it here: a Shape whose outline is a rounded rectangle.
package app.ui.shape;

public final class CornerSizeSet implements x1.o0_2 {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public CornerSizeSet(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /**
     * The layout direction is ignored here, so topStart always rounds the top-left corner, unlike
     * RoundedCornerShape, which moves it top-right in Rtl.
     */
    @Override
    public x1.y_2 a(long size, m3.m_2 layoutDirection, m3.c_2 density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new x1.g0_2(new w1.d_2(0.0f, 0.0f, width, height, radius(this.topStart, size, density),
                radius(this.topEnd, size, density), radius(this.bottomEnd, size, density), radius(this.bottomStart, size, density)));
    }

    private static long radius(CornerSize corner, long size, m3.c_2 density) {
        float r = corner.resolve(size, density);
        return ((long) Float.floatToRawIntBits(r) << 32) | (Float.floatToRawIntBits(r) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CornerSizeSet)) {
            return false;
        }
        CornerSizeSet o = (CornerSizeSet) other;
        return o.topStart.equals(this.topStart) && o.topEnd.equals(this.topEnd) && o.bottomEnd.equals(this.bottomEnd)
                && o.bottomStart.equals(this.bottomStart);
    }

    @Override
    public int hashCode() {
        return ((this.topStart.hashCode() * 31 + this.topEnd.hashCode()) * 31 + this.bottomEnd.hashCode()) * 31 + this.bottomStart.hashCode();
    }
}
