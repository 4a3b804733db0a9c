// Stand-in for androidx.compose.ui.text.input.BackspaceCommand (obfuscated f3.d_2).
package f3;

public final class d_2 implements g_2 {
}
