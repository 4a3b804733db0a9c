package app.coroutines;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStage stage;

    public StateContinuation(SuspendStage suspendStage, Continuation continuation) {
        super(continuation);
        this.stage = suspendStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; process reads the saved label and result from this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.stage.process(null, this);
    }
}
