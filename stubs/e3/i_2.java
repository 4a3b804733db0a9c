// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated e3.i_2): resolves a font family to a typeface.
package e3;

public interface i_2 {
}
