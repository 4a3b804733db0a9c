// Stand-in for androidx.compose.runtime.RecomposeScope under the name the decompiler gave it here (= c1.b2_2).
package app.state;

public class RecomposeScope extends c1.b2_2 {
    /** The block that recomposes this scope: (composer, changed). */
    public Object block;

    @Override
    public void updateScope(Object block) {
        super.updateScope(block);
        this.block = block;
    }
}
