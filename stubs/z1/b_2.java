// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated z1.b_2): its draw params d; drawing through it records nothing.
package z1;

public class b_2 implements d_2 {
    public final a_2 d = new a_2(new m3.d_2(1.0f, 1.0f), m3.m_2.Ltr, new x1.q_2() {
    }, 0L);
    /** strokePaint: made on first stroke and reused. */
    public app.firmware.r0_2 g;
    private final z4.r_2 drawContext = new z4.r_2(this.d);

    @Override
    public long c() {
        return this.d.d;
    }

    @Override
    public z4.r_2 G() {
        return this.drawContext;
    }

    @Override
    public m3.m_2 getLayoutDirection() {
        return this.d.b;
    }

    @Override
    public float j() {
        return this.d.a.j();
    }

    @Override
    public float p() {
        return this.d.a.p();
    }
}
