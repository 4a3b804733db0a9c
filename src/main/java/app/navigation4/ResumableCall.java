/*
 * Continuation frame for RouteFetcher.requestRoutes. On resumption it stores the result, sets the
 * label's sign bit, and calls requestRoutes again with null arguments and itself as the
 * continuation.
 */
package app.navigation4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public Object result;
    public int label;
    public final RouteFetcher fetcher;

    public ResumableCall(RouteFetcher routeFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.fetcher = routeFetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.requestRoutes(null, null, this);
    }
}
