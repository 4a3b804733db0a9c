/*
 * Continuation for stage.process: the value it is resumed with lands in result before label gets
 * its top bit set, and process is then called again with a null first argument and this object.
 */
package app.di;

import app.coroutines.SuspendStage;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncFetchContinuation extends ContinuationImpl {
    public final SuspendStage stage;

    public int label;
    public Object result;

    public SyncFetchContinuation(SuspendStage stage, Continuation cb) {
        super(cb);
        this.stage = stage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object tmp1;
        this.result = result;
        label |= 0x80000000; //or it with 2^31
        tmp1 = stage.process(null, this);
        return tmp1;
    }
}
