package navigation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for NavigationController.requestRoutes.
 */
public final class RouteRequestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NavigationController owner;

    public RouteRequestContinuation(NavigationController owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object continuation) {
        this.result = continuation;
        // Setting the sign bit of label flags this call as a resumption. requestRoutes is
        // re-entered with null arguments and this continuation.
        label |= Integer.MIN_VALUE;
        return owner.requestRoutes(null, null, this);
    }
}
