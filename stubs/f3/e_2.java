// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (obfuscated f3.e_2): its two int arguments a and b.
package f3;

public final class e_2 implements g_2 {
    public final int a;
    public final int b;

    public e_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
