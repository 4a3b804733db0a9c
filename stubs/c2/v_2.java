// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (obfuscated c2.v_2).
package c2;

public final class v_2 extends j0_2 {
    public v_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
