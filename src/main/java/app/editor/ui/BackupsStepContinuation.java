/*
 * Resumes StateCollector.applyInput after a suspension, keeping a QueuedState in queuedState
 * between resumptions.
 */
package app.editor.ui;

import app.pairing.QueuedState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BackupsStepContinuation extends ContinuationImpl {
    public QueuedState queuedState;
    public final StateCollector owner;
    public Object result;
    public int suspendState;

    public BackupsStepContinuation(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.owner = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        // The input argument is null on re-entry; the sign bit set on suspendState just before
        // marks this call as a resumption.
        return this.owner.applyInput(null, this);
    }
}
