/*
 * Resume frame for SuspendStage.b. u stores the resumed value in result, sets the top bit of label
 * to flag a resumption, and re-enters b with null and this frame.
 */
package app.settings4;

import app.coroutines.SuspendStage;

public final class LanguageSaveContinuation extends m8.c_2 {
    public int label;
    public Object result;
    public final SuspendStage store;

    public LanguageSaveContinuation(SuspendStage suspendStage, k8.c_2 continuation) {
        super(continuation);
        this.store = suspendStage;
    }

    @Override
    public final Object u(Object response) {
        this.result = response;
        this.label |= Integer.MIN_VALUE;
        return this.store.b(null, this);
    }
}
