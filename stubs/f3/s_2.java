// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand (obfuscated f3.s_2): its two int arguments a and b.
package f3;

public final class s_2 implements g_2 {
    public final int a;
    public final int b;

    public s_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
