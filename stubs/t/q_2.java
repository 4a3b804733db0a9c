// Stand-in for compose animation-core's ArcSpline.Arc (obfuscated t.q_2): one segment between two keyframe points (mode, times, start x/y, end x/y).
package t;

public final class q_2 {
    public final int a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;

    public q_2(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.a = mode;
        this.b = time1;
        this.c = time2;
        this.d = x1;
        this.e = y1;
        this.f = x2;
        this.g = y2;
    }
}
