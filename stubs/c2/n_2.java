// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (obfuscated c2.n_2).
package c2;

public final class n_2 extends j0_2 {
    public n_2(float x, float y) {
        super("LineTo", x, y);
    }
}
