// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated b2.b_2): draws nothing here.
package b2;

public abstract class b_2 {
    /** intrinsicSize, packed. */
    public long d() {
        return w1.e_2.d;
    }
}
