/*
 * Resumption holder for stage.process: invokeSuspend saves the value it was resumed with in
 * result, raises the sign bit of label and re-enters process with null and this object, returning
 * its result directly.
 */
package app.di;

import app.coroutines.SuspendStage;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollFetchContinuation extends ContinuationImpl {
    public final SuspendStage stage;

    public int label;
    public Object result;

    public PollFetchContinuation(SuspendStage stage, Continuation continuation) {
        super(continuation);
        this.stage = stage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object tmp1;
        this.result = obj;
        label |= 0x80000000;
        tmp1 = stage.process(null, this);
        return tmp1;
    }
}
