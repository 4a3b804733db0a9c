// Stand-in for androidx.compose.runtime.ComposerImpl under the name the decompiler gave it here (= c1.u_2).
package app.state;

public class ComposerImpl extends Composer {
    public ComposerImpl(c1.ScreenTree tree) {
        super(tree);
    }
}
