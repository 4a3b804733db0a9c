// Stand-in for foundation text's LegacyTextFieldState (obfuscated j0.q0_2, here app.runtime): the text delegate a
// (its text a, with style, density and font resolver) and d() the last layout (a TextLayoutResultProxy), kept by whoever lays the field out.
package app.runtime;

public final class q0_2 {
    public final TextDelegate a;
    public n1_2 layoutResult;

    public q0_2(a3.i_2 text) {
        this.a = new TextDelegate(text);
    }

    public n1_2 d() {
        return layoutResult;
    }

    /** foundation text's TextDelegate: the text a laid out. */
    public static final class TextDelegate {
        public final a3.i_2 a;
        /** style, density and fontFamilyResolver: set by whoever lays the field out (none here). */
        public a3.w0 style;
        public m3.c_2 density;
        public app.items.TypefaceResolver fontFamilyResolver;

        public TextDelegate(a3.i_2 text) {
            this.a = text;
        }
    }
}
