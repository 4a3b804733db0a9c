// Stand-in for the Composer under the name the decompiler gave it here (app.state.Composer): the
// same stand-in composer as c1.u_2, with the method names these files call.
package app.state;

public class Composer extends androidx.compose.runtime.Composer {
    public Composer(c1.ScreenTree tree) {
        super(tree);
    }
}
