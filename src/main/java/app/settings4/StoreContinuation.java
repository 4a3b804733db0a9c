/*
 * Holds the resume state for a SuspendStage rather than for the repository. u saves the result,
 * sets the top bit of label while keeping its lower bits, and calls stage.process with a null
 * first argument and this object.
 */
package app.settings4;

import app.coroutines.SuspendStage;

public final class StoreContinuation extends m8.c_2 {
    public Object result;
    public int label;
    public final SuspendStage stage;

    public StoreContinuation(SuspendStage suspendStage, k8.c_2 completion) {
        super(completion);
        this.stage = suspendStage;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.stage.process(null, this);
    }
}
