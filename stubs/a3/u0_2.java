// Stand-in for androidx.compose.ui.text.TextMeasurer (obfuscated a3.u0_2): a(measurer, text, style, constraints, mask) measures text. Without fonts, a glyph is estimated at 0.55 of the font size wide and a line at 1.2 of it high.
package a3;

public class u0_2 {
    public final m3.c_2 a;

    public u0_2(m3.c_2 density) {
        this.a = density;
    }

    public u0_2() {
        this(new m3.d_2(1.0f, 1.0f));
    }

    /** measure(text, style, constraints) with a defaults mask. */
    public static s0_2 a(u0_2 measurer, String text, w0 style, long constraints, int mask) {
        long fontSize = style != null ? style.fontSize : m3.o_2.c;
        float sizePx = (fontSize & 0xff00000000L) != 0 ? measurer.a.toPx(fontSize) : 14.0f * measurer.a.j();
        long lineHeight = style != null ? style.lineHeight : m3.o_2.c;
        float linePx = (lineHeight & 0xff00000000L) != 0 ? measurer.a.toPx(lineHeight) : sizePx * 1.2f;
        int width = (int) Math.ceil(text.length() * sizePx * 0.55f);
        int height = (int) Math.ceil(linePx);
        if ((mask & 8) == 0 && m3.a_2.d(constraints)) {
            width = Math.min(width, m3.a_2.i(constraints));
        }
        return new s0_2(text, style, (((long) width) << 32) | (((long) height) & 0xffffffffL));
    }

    /** measure(annotatedText, style, overflow, softWrap, maxLines, constraints, ...) with a defaults mask. */
    public static s0_2 a(u0_2 measurer, i_2 text, w0 style, int overflow, boolean softWrap, int maxLines, long constraints,
            m3.m_2 layoutDirection, m3.c_2 density, Object fontFamilyResolver, int mask) {
        return a(measurer, text.e, style, constraints, (mask & 32) != 0 ? 8 : 0);
    }
}
