/*
 * Resumption frame for SuspendStage.process. Its u records the value it receives, sets the sign
 * bit of label, and calls process again with null and this frame.
 */
package app.dashboard2;

import app.coroutines.SuspendStage;

public final class SuspendingCall extends m8.c_2 {
    public Object result;
    public int label;
    public final SuspendStage source;

    public SuspendingCall(SuspendStage suspendStage, k8.c_2 completion) {
        super(completion);
        source = suspendStage;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return source.process(null, this);
    }
}
