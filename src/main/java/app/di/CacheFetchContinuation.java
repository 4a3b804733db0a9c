/*
 * Continuation object for stage.process: resuming it stores the incoming result, sets the top bit
 * of label (the same bit as Integer.MIN_VALUE) and calls process again with a null first argument
 * and this object.
 */
package app.di;

import app.coroutines.SuspendStage;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheFetchContinuation extends ContinuationImpl {
    public final SuspendStage stage;

    public int label;
    public Object result;

    public CacheFetchContinuation(SuspendStage stage, Continuation continuation) {
        super(continuation);
        this.stage = stage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object tmp;
        result = obj;
        label |= 0x80000000; //or it with 2^31
        tmp = stage.process(null, this);
        return tmp;
    }
}
