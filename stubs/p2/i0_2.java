// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated p2.i0_2): a ContentDrawScope over the canvas scope d; a() drawContent.
package p2;

public class i0_2 implements z1.d_2 {
    public final z1.b_2 d;

    public i0_2(z1.b_2 canvasDrawScope) {
        this.d = canvasDrawScope;
    }

    public i0_2() {
        this(new z1.b_2());
    }

    /** drawContent. */
    public void a() {
    }

    @Override
    public long c() {
        return this.d.c();
    }

    @Override
    public z4.r_2 G() {
        return this.d.G();
    }

    @Override
    public m3.m_2 getLayoutDirection() {
        return this.d.getLayoutDirection();
    }

    @Override
    public float j() {
        return this.d.j();
    }

    @Override
    public float p() {
        return this.d.p();
    }
}
