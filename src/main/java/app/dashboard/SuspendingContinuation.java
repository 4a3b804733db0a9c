package app.dashboard;

/**
 * Resumes SessionViewModel.runChecks with itself, passing null for the other two arguments; result
 * holds the value it was resumed with.
 */
public final class SuspendingContinuation extends m8.c_2 {
    public Object result;
    public int label;
    public final SessionViewModel owner;

    public SuspendingContinuation(SessionViewModel owner, m8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit tells the suspending call that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return owner.runChecks(null, null, this);
    }
}
