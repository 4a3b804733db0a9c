package navigation;

import app.coroutines.Continuation;

/**
 * Continuation state for NavigationController.requestRoute.
 */
public final class RouteRequestContinuation extends Continuation {
    public Object result;
    public int label;
    public final NavigationController owner;

    public RouteRequestContinuation(NavigationController owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object continuation) {
        this.result = continuation;
        // Setting the sign bit of label flags this call as a resumption. requestRoute is
        // re-entered with null arguments and this continuation.
        label |= Integer.MIN_VALUE;
        return owner.requestRoute(null, null, this);
    }
}
