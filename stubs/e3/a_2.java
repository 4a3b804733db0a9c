// Stand-in for androidx.compose.ui.text.font.AndroidFont / ResourceFont (obfuscated e3.a_2): b its weight.
package e3;

public abstract class a_2 {
    public final v_2 b;

    protected a_2(v_2 weight) {
        this.b = weight;
    }
}
