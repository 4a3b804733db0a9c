// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (obfuscated z1.a_2): a() the canvas, c() the size, b the transform.
package z1;

public class a_2 {
    public x1.q_2 canvas;
    public long size;
    public final u1.h_2 b = new u1.h_2();

    public x1.q_2 a() {
        return this.canvas;
    }

    public long c() {
        return this.size;
    }
}
