/*
 * Resume frame for SuspendStage.b. u stores the resumed value in result, sets the top bit of
 * label, and calls b again with null and this frame.
 */
package app.settings4;

import app.coroutines.SuspendStage;

public final class ThemeSaveContinuation extends m8.c_2 {
    public int label;
    public Object result;
    public final SuspendStage store;

    public ThemeSaveContinuation(SuspendStage suspendStage, k8.c_2 continuation) {
        super(continuation);
        this.store = suspendStage;
    }

    @Override
    public final Object u(Object nextMode) {
        this.result = nextMode;
        this.label |= Integer.MIN_VALUE;
        return this.store.b(null, this);
    }
}
