// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (obfuscated f3.a_2): annotated text a and newCursorPosition b.
package f3;

public final class a_2 implements g_2 {
    public final a3.i_2 a;
    public final int b;

    public a_2(a3.i_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    public a_2(String text, int newCursorPosition) {
        this(new a3.i_2(text), newCursorPosition);
    }
}
