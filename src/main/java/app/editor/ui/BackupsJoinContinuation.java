/*
 * Resumes SyncViewModel.restoreBackups after a suspension, carrying the resumed result and a state
 * counter back into it.
 */
package app.editor.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BackupsJoinContinuation extends ContinuationImpl {
    public final SyncViewModel owner;
    public Object result;
    public int suspendState;

    public BackupsJoinContinuation(SyncViewModel syncViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Before re-entering restoreBackups with this same object, sets the sign bit of
        // suspendState as a flag the method can test.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.restoreBackups(this);
    }
}
