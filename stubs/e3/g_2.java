// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (obfuscated e3.g_2).
package e3;

public final class g_2 extends j_2 {
}
