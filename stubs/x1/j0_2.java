// Stand-in for androidx.compose.ui.graphics.RadialGradient (obfuscated x1.j0_2): colors, stops, packed center, radius, tile mode.
package x1;

public final class j0_2 extends p_2 {
    public final java.util.List<?> b;
    public final java.util.List<?> c;
    public final long d;
    public final float e;
    public final int f;

    public j0_2(java.util.List<?> colors, java.util.List<?> stops, long center, float radius, int tileMode) {
        super(null);
        this.b = colors;
        this.c = stops;
        this.d = center;
        this.e = radius;
        this.f = tileMode;
    }
}
