// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (obfuscated x1.f0_2).
package x1;

public final class f0_2 extends y_2 {
    public final w1.c_2 c;

    public f0_2(w1.c_2 rect) {
        this.c = rect;
    }
}
