// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (obfuscated x2.i_2): current value, range and steps; d is Indeterminate.
package x2;

public final class i_2 {
    public static final i_2 d = new i_2(0.0f, new b9.d_2(0.0f, 0.0f), 0);

    public final float a;
    public final b9.d_2 b;
    public final int c;

    public i_2(float current, b9.d_2 range, int steps) {
        this.a = current;
        this.b = range;
        this.c = steps;
    }
}
