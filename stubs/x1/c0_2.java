// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated x1.c0_2): colors, stops, packed start and end offsets, tile mode.
package x1;

public final class c0_2 extends p_2 {
    public final java.util.List<?> b;
    public final java.util.List<?> c;
    public final long d;
    public final long e;
    public final int f;

    public c0_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end, int tileMode) {
        super(null);
        this.b = colors;
        this.c = stops;
        this.d = start;
        this.e = end;
        this.f = tileMode;
    }
}
