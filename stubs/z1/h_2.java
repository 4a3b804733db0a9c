// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated z1.h_2): width a, miter b, cap c, join d, pathEffect e; built with a defaults mask.
package z1;

public final class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final x1.h_2 e;

    public h_2(float width, float miter, int cap, int join, x1.h_2 pathEffect, int mask) {
        this.a = (mask & 1) != 0 ? 0.0f : width;
        this.b = (mask & 2) != 0 ? 4.0f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
        this.e = (mask & 16) != 0 ? null : pathEffect;
    }
}
