/*
 * Holds the state of a suspended SuspendStage.process call. On resume, u stores the value, sets
 * label's sign bit and calls process again on the same source.
 */
package app.navigation3;

import app.coroutines.SuspendStage;

public final class FeedLoadContinuation extends m8.c_2 {
    public Object result;
    public final SuspendStage source;
    public int label;

    public FeedLoadContinuation(SuspendStage suspendStage, k8.c_2 continuation) {
        super(continuation);
        this.source = suspendStage;
    }

    @Override // m8.c_2
    public final Object u(Object obj) {
        // The source fixed at construction is the one re-entered, with null and this object as
        // arguments.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.process(null, this);
    }
}
