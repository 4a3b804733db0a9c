// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated e3.j_2), with its Companion's generic families as statics (d Default, e SansSerif, f Monospace, g Serif, h Cursive).
package e3;

public abstract class j_2 {
    /** Default. */
    public static final x_2 d = new x_2("Default");
    /** SansSerif. */
    public static final x_2 e = new x_2("SansSerif");
    /** Monospace. */
    public static final x_2 f = new x_2("Monospace");
    /** Serif. */
    public static final x_2 g = new x_2("Serif");
    /** Cursive. */
    public static final x_2 h = new x_2("Cursive");
}
