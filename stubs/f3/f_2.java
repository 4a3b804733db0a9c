// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (obfuscated f3.f_2): its two int arguments a and b.
package f3;

public final class f_2 implements g_2 {
    public final int a;
    public final int b;

    public f_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
