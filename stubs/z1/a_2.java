// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (obfuscated z1.a_2): density a, layoutDirection b, canvas c, size d.
package z1;

public final class a_2 {
    public m3.c_2 a;
    public m3.m_2 b;
    public x1.q_2 c;
    public long d;

    public a_2(m3.c_2 density, m3.m_2 layoutDirection, x1.q_2 canvas, long size) {
        this.a = density;
        this.b = layoutDirection;
        this.c = canvas;
        this.d = size;
    }
}
