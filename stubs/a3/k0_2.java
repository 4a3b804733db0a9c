// Stand-in for androidx.compose.ui.text.TextPainterKt / TextMeasurerHelper (obfuscated a3.k0_2): i rememberTextMeasurer, d drawText (records nothing), j resolveDefaults.
package a3;

public final class k0_2 {
    private k0_2() {
    }

    /** rememberTextMeasurer(): a measurer at the composition's density. */
    public static u0_2 i(c1.u_2 composer) {
        return new u0_2((m3.c_2) composer.k(q2.i1_2.h));
    }

    /** DrawScope.drawText(layoutResult, color, topLeft, ..., drawStyle) with a defaults mask: nothing is drawn. */
    public static void d(z1.d_2 scope, s0_2 layout, long color, long topLeft, z1.e_2 drawStyle, int mask) {
    }

    /** resolveDefaults(style, layoutDirection): the style with unspecified values filled in. */
    public static w0 j(w0 style, m3.m_2 layoutDirection) {
        return style;
    }
}
