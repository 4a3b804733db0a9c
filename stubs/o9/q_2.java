// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (obfuscated o9.q_2), with the members
// n.AppUtils.runUndispatched drives: a continuation over uCont that keeps the state it completes with.
// Y makeCompletingOnce, X makeCompleting for a failure met while dispatching, n0 afterCompletionUndispatched.
// It waits on no children, so it completes at once.
package o9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class q_2 implements Continuation<Object> {
    public final Continuation<Object> uCont;
    public Object state;

    public q_2(Continuation<Object> uCont) {
        this.uCont = uCont;
    }

    @Override
    public CoroutineContext getContext() {
        return uCont.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        uCont.resumeWith(result);
    }

    public Object Y(Object proposedUpdate) {
        this.state = proposedUpdate;
        return proposedUpdate;
    }

    public Object X(Object proposedUpdate) {
        return Y(proposedUpdate);
    }

    public void n0() {
    }
}
