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

    /** layoutInput: what was laid out (its text). */
    public LayoutInput getLayoutInput() {
        return new LayoutInput(new i_2(a));
    }

    /** TextLayoutInput: the text laid out. */
    public static final class LayoutInput {
        public final i_2 text;

        public LayoutInput(i_2 text) {
            this.text = text;
        }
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

    private float width() {
        return (float) (int) (c >> 32);
    }

    private float height() {
        return (float) (int) c;
    }

    /** getCursorRect(offset): at the estimated glyph position of offset, the line's height. */
    public w1.c_2 c(int offset) {
        float x = a.isEmpty() ? 0.0F : width() * Math.min(Math.max(offset, 0), a.length()) / a.length();
        return new w1.c_2(x, 0.0F, x, height());
    }

    /** getLineLeft(line). */
    public float e(int line) {
        return 0.0F;
    }

    /** getLineRight(line). */
    public float f(int line) {
        return width();
    }

    /** multiParagraph: the one line laid out. */
    public r_2 paragraph() {
        return new r_2(height());
    }

    /** getPathForRange(start, end): the box of the range on the one line the stand-in lays out. */
    public x1.g_2 getPathForRange(int start, int end) {
        x1.g_2 path = new x1.g_2();
        w1.c_2 first = getBoundingBox(start);
        w1.c_2 last = getBoundingBox(Math.max(start, end - 1));
        x1.g_2.b(path, new w1.c_2(first.a, first.b, last.c, last.d));
        return path;
    }

    /** getBoundingBox(offset): the character's box, each character taking an equal share of the width. */
    public w1.c_2 getBoundingBox(int offset) {
        float width = (int) (this.c >> 32);
        float height = (int) this.c;
        float each = this.a.isEmpty() ? 0.0f : width / this.a.length();
        return new w1.c_2(each * offset, 0.0f, each * (offset + 1), height);
    }
}
