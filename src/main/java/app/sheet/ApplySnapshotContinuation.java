/*
 * Holds the resumable state of SnapshotSubmitter.applySnapshot: the step counter, the last result,
 * and the generation, snapshot and queued state stored alongside.
 */
package app.sheet;

import app.pairing.QueuedState;

public final class ApplySnapshotContinuation extends m8.c_2 {
    public int step;
    public Object result;
    public long generation;
    public ScooterSnapshot snapshot;
    public QueuedState state;
    public final SnapshotSubmitter submitter;

    public ApplySnapshotContinuation(final SnapshotSubmitter snapshotSubmitter, final m8.c_2 continuation) {
        super(continuation);
        this.submitter = snapshotSubmitter;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.step |= Integer.MIN_VALUE;
        // Passes null and 0L for the snapshot and generation and this object last, and returns
        // whatever applySnapshot returns.
        return this.submitter.applySnapshot((ScooterSnapshot) null, 0L, this);
    }
}
