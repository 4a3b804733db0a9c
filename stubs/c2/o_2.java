// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated c2.o_2).
package c2;

public final class o_2 extends j0_2 {
    public o_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
