/*
 * Holds the re-entry state for SuspendStage.b: u stores the delivered value in result, sets the
 * sign bit of label, then calls b again with null and itself.
 */
package app.settings2;

import app.coroutines.SuspendStage;

public final class DelegateContinuation extends m8.c_2 {
    public Object result;
    public int label;
    public final SuspendStage collector;

    public DelegateContinuation(SuspendStage collector, k8.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.b(null, this);
    }
}
