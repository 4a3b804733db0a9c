/*
 * Resumes SyncViewModel.saveBackup after a suspension; config holds a BackupOutcome across the
 * suspension point.
 */
package app.editor.ui;

import app.settings.BackupOutcome;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BackupsSaveContinuation extends ContinuationImpl {
    public BackupOutcome config;
    public final SyncViewModel owner;
    public Object result;
    public int suspendState;

    public BackupsSaveContinuation(SyncViewModel syncViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        // The three value arguments are passed as null on re-entry, so the only data carried
        // forward is what this object's fields hold.
        return SyncViewModel.saveBackup(this.owner, null, null, null, this);
    }
}
