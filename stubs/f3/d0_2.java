// Stand-in for androidx.compose.ui.text.input.TransformedText (obfuscated f3.d0_2): text a, offsetMapping b.
package f3;

public final class d0_2 {
    public final a3.i_2 a;
    public final p_2 b;

    public d0_2(a3.i_2 text, p_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
