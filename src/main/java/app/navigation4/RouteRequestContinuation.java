/*
 * Continuation record for StatefulContinuation.dispatch: u stores the incoming result, sets
 * label's sign bit and calls dispatch again with null and this frame.
 */
package app.navigation4;

import app.ui.StatefulContinuation;

public final class RouteRequestContinuation extends m8.c_2 {
    public int label;
    public Object result;
    public final StatefulContinuation this$0;

    public RouteRequestContinuation(StatefulContinuation step1, k8.c_2 cc) {
        super(cc);
        this.this$0 = step1;
    }

    @Override
    public final Object u(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatch(null, this);
    }
}
