/*
 * Continuation for a suspending call inside StateCollector. When resumed, it stores the incoming
 * result and marks its label, then re-enters StateCollector.handleResult with false and itself.
 */
package app.editor2;

import kotlin.coroutines.Continuation;

public final class RecordingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final StateCollector this$0;

    public RecordingContinuation(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and leaves the lower bits unchanged for the step number that
        // handleResult reads.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleResult(false, this);
    }
}
