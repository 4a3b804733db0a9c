// Stand-in for androidx.compose.ui.graphics.PathEffect (obfuscated x1.h_2): a dash effect of intervals and phase.
package x1;

public final class h_2 {
    public final float[] a;
    public final float b;

    public h_2(float[] intervals, float phase) {
        this.a = intervals;
        this.b = phase;
    }
}
