// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated b0.a2_2).
package b0;

public final class a2_2 implements y1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public a2_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /** The same paddings as PaddingValues(start, top, end, bottom). */
    private x1_2 values() {
        return new x1_2(this.a, this.b, this.c, this.d);
    }

    @Override
    public float a(m3.m_2 layoutDirection) {
        return values().a(layoutDirection);
    }

    @Override
    public float b() {
        return values().b();
    }

    @Override
    public float c() {
        return values().c();
    }

    @Override
    public float d(m3.m_2 layoutDirection) {
        return values().d(layoutDirection);
    }
}
