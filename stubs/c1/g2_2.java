// Stand-in for androidx.compose.runtime.Recomposer (obfuscated c1.g2_2): the fields its effect-job and shutdown
// handlers touch (c the state lock, d the runner job, e the close cause, r the work continuation, u the state).
// The stand-in composer recomposes by itself (ScreenTree), so no Recomposer is made by it.
package c1;

import kotlinx.coroutines.flow.StateFlowKt;

public final class g2_2 {
    public final Object c = new Object();
    public j9.b1_2 d;
    public Throwable e;
    public Object r;
    public final m9.e1_2 u = new m9.e1_2(StateFlowKt.MutableStateFlow(d2_2.Inactive));
    /** snapshotChanges: the states its apply observer saw change, kept for the next recomposition. */
    public final q.i0_2 snapshotChanges = new q.i0_2();

    /** recomposerInfo: this recomposer in the running set. */
    public final Object recomposerInfo = new Object();
    /** _runningRecomposers: the running recomposers' infos (a persistent ordered set, swapped by compareAndSet). */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Object> _runningRecomposers =
            StateFlowKt.MutableStateFlow(i1.PersistentOrderedSet.EMPTY);

    /** deriveStateLocked(): Idle while a runner job is set, else Inactive (the stand-in keeps no pending work). */
    public Object deriveStateLocked() {
        if (((d2_2) u.getValue()).compareTo(d2_2.ShuttingDown) > 0) {
            u.setValue(d != null ? d2_2.Idle : d2_2.Inactive);
        }
        return null;
    }

    /** knownCompositionsLocked(): none, the stand-in composer recomposes by itself. */
    public java.util.List<b0_2> knownCompositionsLocked() {
        return java.util.Collections.emptyList();
    }

    /** takeWorkContinuation(): the waiting work loop's continuation, if any, handed out once (under c). */
    public Object takeWorkContinuation() {
        Object continuation = this.r;
        this.r = null;
        return continuation;
    }
}
