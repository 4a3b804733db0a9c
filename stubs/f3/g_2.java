// Stand-in for androidx.compose.ui.text.input.EditCommand (obfuscated f3.g_2).
package f3;

public interface g_2 {
}
