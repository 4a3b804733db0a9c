// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (obfuscated f3.u_2): its two int arguments a and b.
package f3;

public final class u_2 implements g_2 {
    public final int a;
    public final int b;

    public u_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
