// Stand-in for androidx.compose.ui.graphics.TransformOrigin.Companion (obfuscated x1.s0_2): b is Center.
package x1;

public final class s0_2 {
    public static final long b = y_2.i(0.5f, 0.5f);

    private s0_2() {
    }
}
