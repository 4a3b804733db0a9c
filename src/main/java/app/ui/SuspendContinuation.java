package app.ui;

/**
 * Stores the resumed value and re-enters the suspending call.
 */
public final class SuspendContinuation extends m8.c_2 {
    public Object result;
    public int state;

    public SuspendContinuation(k8.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // mark as resumed so the state machine continues on re-entry
        this.state |= 0x80000000;
        // Re-entry passes this continuation so the call resumes from the flagged state.
        return Log2.e(null, null, this);
    }
}
