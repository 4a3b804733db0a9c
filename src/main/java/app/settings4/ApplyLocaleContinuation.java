/*
 * Resume frame for StatefulContinuation.b. u saves the resumed value in result, sets the top bit
 * of label to mark a resumption, and calls b again with null and this frame.
 */
package app.settings4;

import app.ui.StatefulContinuation;

public final class ApplyLocaleContinuation extends m8.c_2 {
    public int label;
    public Object result;
    public final StatefulContinuation store;

    public ApplyLocaleContinuation(StatefulContinuation statefulContinuation, k8.c_2 continuation) {
        super(continuation);
        this.store = statefulContinuation;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.b(null, this);
    }
}
