// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated q1.q_2): E0() its coroutine scope, I0 onAttach, J0 onDetach, K0 onReset. The stand-in renderer attaches no nodes, so the hooks are not called.
package q1;

public abstract class q_2 {
    private kotlinx.coroutines.CoroutineScope scope;

    /** node: the node itself (a delegate's node is its delegator). */
    public q_2 d = this;

    /** kindSet and aggregateChildKindSet: the node kinds it is and holds below it (0: no kind is tracked here). */
    public int f;
    public int g;

    /** parent: the node before it in its chain (none here). */
    public q_2 h;

    /** isAttached: false, as no node is attached here. */
    public boolean q_3;

    /** coroutineScope: a scope on the main dispatcher, made on first use. */
    public final kotlinx.coroutines.CoroutineScope E0() {
        if (this.scope == null) {
            this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        }
        return this.scope;
    }

    /** onAttach. */
    public void I0() {
    }

    /** onDetach. */
    public void J0() {
    }

    /** onReset. */
    public void K0() {
    }
}
