/*
 * Resumable state for SnapshotSubmitter.runJobs, holding one job reference; its step word is named
 * state.
 */
package app.sheet;

public final class RunJobsContinuation extends m8.c_2 {
    public int state;
    public Object result;
    public j9.b1_2 job;
    public final SnapshotSubmitter submitter;

    public RunJobsContinuation(final SnapshotSubmitter snapshotSubmitter, final m8.c_2 continuation) {
        super(continuation);
        this.submitter = snapshotSubmitter;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // runJobs takes only this object, and its result is returned unchanged.
        return submitter.runJobs(this);
    }
}
