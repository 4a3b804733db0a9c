// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (obfuscated f3.t_2): text a and newCursorPosition b.
package f3;

public final class t_2 implements g_2 {
    public final String a;
    public final int b;

    public t_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
