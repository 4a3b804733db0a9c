// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated i0.e_2): the corner
// radii in dp, or as a percent of the shorter side when percent is set.
package i0;

public final class e_2 implements x1.o0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final boolean e;

    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
        this.e = percent;
    }

    // createOutline: nothing is drawn, so no outline is made.
    @Override
    public x1.y_2 a(long size, m3.m_2 layoutDirection, m3.c_2 density) {
        return null;
    }
}
