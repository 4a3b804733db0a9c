/*
 * Continuation record for SuspendStage.process: u stores the incoming result, sets label's sign
 * bit and calls process again with null and this frame.
 */
package app.navigation4;

import app.coroutines.SuspendStage;

public final class PositionRequestContinuation extends m8.c_2 {
    public int label;
    public Object result;
    public final SuspendStage this$0;

    public PositionRequestContinuation(SuspendStage positionObserver, k8.c_2 cc) {
        super(cc);
        this.this$0 = positionObserver;
    }

    @Override
    public final Object u(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
