// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (obfuscated l3.i_2): alignment and trim, built with a defaults mask.
package l3;

public final class i_2 {
    public final float a;
    public final int b;

    public i_2(float alignment, int trim, int mask) {
        this.a = alignment;
        this.b = trim;
    }
}
