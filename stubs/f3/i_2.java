// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (obfuscated f3.i_2).
package f3;

public final class i_2 implements g_2 {
}
