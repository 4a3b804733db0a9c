// Stand-in for androidx.compose.ui.graphics.Outline.Generic (obfuscated x1.e0_2).
package x1;

public final class e0_2 extends y_2 {
    public final g_2 c;

    public e0_2(g_2 path) {
        this.c = path;
    }
}
