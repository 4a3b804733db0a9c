// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated b0.x1_2): PaddingValues(all)
// and PaddingValues(start, top, end, bottom) in dp; equal when the four values are.
package b0;

public final class x1_2 implements y1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public x1_2(float all) {
        this(all, all, all, all);
    }

    /**
     * Negative values are kept as given here, while Compose's PaddingValuesImpl rejects negative
     * padding.
     */
    public x1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof x1_2)) {
            return false;
        }
        x1_2 p = (x1_2) o;
        return p.a == a && p.b == b && p.c == c && p.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public float a(m3.m_2 layoutDirection) {
        return layoutDirection == m3.m_2.Rtl ? this.c : this.a;
    }

    @Override
    public float b() {
        return this.d;
    }

    @Override
    public float c() {
        return this.b;
    }

    @Override
    public float d(m3.m_2 layoutDirection) {
        return layoutDirection == m3.m_2.Rtl ? this.a : this.c;
    }
}
