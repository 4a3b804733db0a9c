// Stand-in for androidx.compose.runtime.Composer as obfuscated under app.state (= c1.u_2).
package app.state;

public class u_2 extends ComposerImpl {
    public u_2(c1.ScreenTree tree) {
        super(tree);
    }
}
