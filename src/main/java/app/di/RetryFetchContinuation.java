/*
 * Continuation for stage.process: resuming stores the value in result, sets the Integer.MIN_VALUE
 * bit of label while leaving its lower bits alone, and calls process with null and this object.
 */
package app.di;

import app.coroutines.SuspendStage;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryFetchContinuation extends ContinuationImpl {
    public final SuspendStage stage;
    public int label;

    public Object result;

    public RetryFetchContinuation(SuspendStage stage, Continuation continuation) {
        super(continuation);
        this.stage = stage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stage.process(null, this);
    }
}
