// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated c2.k): c is the instance.
package c2;

public final class k extends j0_2 {
    public static final k c = new k();

    private k() {
        super("Close");
    }
}
