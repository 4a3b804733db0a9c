/*
 * Resume frame for SuspendStage.process: u records the result, sets the top bit of label, then
 * calls process again with this frame as its continuation.
 */
package app.nav;

import app.coroutines.SuspendStage;

public final class TabLoadContinuation extends m8.c_2 {
    public Object result;
    public int label;
    public final SuspendStage source;

    public TabLoadContinuation(SuspendStage suspendStage, k8.c_2 continuation) {
        super(continuation);
        this.source = suspendStage;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.process(null, this);
    }
}
