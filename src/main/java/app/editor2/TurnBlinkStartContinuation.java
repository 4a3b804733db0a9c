/*
 * Continuation for a suspending call inside SuspendStage.process. When resumed, it stores the
 * result and marks its label, then re-enters process with a null first argument and itself.
 */
package app.editor2;

import app.coroutines.SuspendStage;
import kotlin.coroutines.Continuation;

public final class TurnBlinkStartContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStage this$0;

    public TurnBlinkStartContinuation(SuspendStage suspendStage, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and leaves the lower bits unchanged for the step number that
        // process reads.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
