// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as obfuscated under app.state (= c1.b2_2, through RecomposeScope).
package app.state;

public class b2_2 extends RecomposeScope {
    /** currentToken */
    public int index;
    /** trackedInstances: each state read, with the token of the composition that read it */
    public q.c0_2 indices;
    /** trackedDependencies: derived states read, with their last result */
    public q.h0_2 trackedKeys;
}
