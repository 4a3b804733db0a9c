// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated a3.s0_2): the text and style laid out, with its size c (packed IntSize) and the first line's baseline (0.8 of the line height). The stand-in measures with an estimated glyph width.
package a3;

public final class s0_2 {
    public final String a;
    public final w0 b;
    public final long c;
    public final float baseline;

    public s0_2(String text, w0 style, long size) {
        this.a = text;
        this.b = style;
        this.c = size;
        this.baseline = (int) size * 0.8f;
    }

    /** getLineForOffset: the stand-in lays the text out on one line. */
    public int d(int offset) {
        return 0;
    }

    /** getParagraphDirection(offset): left to right (the stand-in does no bidi). */
    public l3.j_2 a(int offset) {
        return l3.j_2.Ltr;
    }

    /** getBidiRunDirection(offset): left to right. */
    public l3.j_2 h(int offset) {
        return l3.j_2.Ltr;
    }
}
