/*
 * Resumption record for SuspendStage.process. invokeSuspend stores the incoming result, sets the
 * top bit of label, and re-enters process with a null value and itself as the continuation.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStage stage;

    public DispatchContinuation(SuspendStage suspendStage, Continuation continuation) {
        super(continuation);
        this.stage = suspendStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stage.process((Object) null, this);
    }
}
