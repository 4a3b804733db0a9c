// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (the class the decompiler put at z4.r_2): a() canvas, b() size, f(size) sets it, b the transform.
package z4;

public class r_2 {
    public final u1.h_2 b = new u1.h_2();
    private final z1.a_2 params;

    public r_2(z1.a_2 params) {
        this.params = params;
    }

    /** canvas. */
    public x1.q_2 a() {
        return this.params.c;
    }

    /** size. */
    public long b() {
        return this.params.d;
    }

    /** size = value. */
    public void f(long size) {
        this.params.d = size;
    }
}
