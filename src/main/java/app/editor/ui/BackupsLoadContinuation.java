/*
 * Resumes SyncViewModel.readStoredKey after a suspension, passing back the owner and this
 * continuation.
 */
package app.editor.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BackupsLoadContinuation extends ContinuationImpl {
    public final SyncViewModel owner;
    public Object result;
    public int suspendState;

    public BackupsLoadContinuation(SyncViewModel syncViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of suspendState before re-entry; the lower bits stay as the method
        // left them.
        this.suspendState |= Integer.MIN_VALUE;
        return SyncViewModel.readStoredKey(this.owner, this);
    }
}
