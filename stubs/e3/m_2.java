// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (obfuscated e3.m_2): a family of the given fonts (h).
package e3;

public final class m_2 extends j_2 {
    public final java.util.List<?> h;

    public m_2(java.util.List<?> fonts) {
        this.h = fonts;
    }
}
