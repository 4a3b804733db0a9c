package app.ui;

/**
 * Holds the value a suspended call resumes with and re-enters the outer state machine's dispatch
 * with itself.
 */
public final class OuterCallContinuation extends m8.c_2 {
    public Object result;
    public int state;
    public final StatefulContinuation outer;

    public OuterCallContinuation(StatefulContinuation outer, k8.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // mark as resumed so the state machine continues on re-entry
        this.state |= 0x80000000;
        // Passing this continuation back lets dispatch read the flagged state and the stored
        // result.
        return outer.dispatch(null, this);
    }
}
