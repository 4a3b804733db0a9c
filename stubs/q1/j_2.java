// Stand-in for androidx.compose.ui.Alignment / BiasAlignment (obfuscated q1.j_2): horizontal and vertical bias from -1 to 1.
package q1;

public final class j_2 {
    public final float b;
    public final float c;

    public j_2(float horizontalBias, float verticalBias) {
        this.b = horizontalBias;
        this.c = verticalBias;
    }

    /** align(size, space, layoutDirection): the packed IntOffset of a child of packed IntSize size in space. */
    public final long a(long size, long space, m3.m_2 layoutDirection) {
        float halfWidth = (((int) (space >> 32)) - ((int) (size >> 32))) / 2.0f;
        float halfHeight = (((int) space) - ((int) size)) / 2.0f;
        float bias = layoutDirection == m3.m_2.Rtl ? -this.b : this.b;
        int x = Math.round(halfWidth * (1.0f + bias));
        int y = Math.round(halfHeight * (1.0f + this.c));
        return (((long) x) << 32) | (((long) y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).b == this.b && ((j_2) other).c == this.c;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.b) * 31 + Float.hashCode(this.c);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + this.b + ", verticalBias=" + this.c + ")";
    }
}
