// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (obfuscated e3.j_2): the generic families.
package e3;

public final class j_2 {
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

    private j_2() {
    }
}
