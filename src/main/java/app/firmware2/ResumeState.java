/*
 * Holds the resume label and the last result for a SuspendStage. On resume, u stores the result,
 * sets the sign bit of label and re-enters stateMachine.process with itself.
 */
package app.firmware2;

import app.coroutines.SuspendStage;

/** Continuation implementation class. */
public final class ResumeState extends m8.c_2 {
    public int label;

    public Object result;
    public final SuspendStage stateMachine;

    public ResumeState(SuspendStage suspendStage, k8.c_2 continuation) {
        super(continuation);
        this.stateMachine = suspendStage;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // the sign bit flags a resumed call
        this.label |= Integer.MIN_VALUE;
        // Returns whatever process returns.
        return this.stateMachine.process(null, this);
    }
}
