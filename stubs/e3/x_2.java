// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (obfuscated e3.x_2): a named system family.
package e3;

public class x_2 extends j_2 {
    public final String h;

    public x_2(String name) {
        this.h = name;
    }

    @Override
    public String toString() {
        return "FontFamily." + this.h;
    }
}
