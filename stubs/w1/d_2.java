// Stand-in for androidx.compose.ui.geometry.RoundRect (obfuscated w1.d_2): left a, top b, right c, bottom d; packed corner radii e, f, g, h (top-left, top-right, bottom-right, bottom-left).
package w1;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    /** height. */
    public final float a() {
        return this.d - this.b;
    }

    /** width. */
    public final float b() {
        return this.c - this.a;
    }
}
