// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (obfuscated x1.g0_2).
package x1;

public final class g0_2 extends y_2 {
    public final w1.d_2 c;

    public g0_2(w1.d_2 roundRect) {
        this.c = roundRect;
    }
}
