package app.pairing;

/**
 * Holds reconnectStored's resume state; label's sign bit tells that call it is being resumed.
 */
public final class RetryContinuation extends m8.c_2 {
    public Object input;
    public final LinkManager owner;
    public int label;

    public RetryContinuation(LinkManager linkManager, m8.c_2 completion) {
        super(completion);
        this.owner = linkManager;
    }

    @Override
    public final Object u(Object obj) {
        this.input = obj;
        // Sign bit tells the suspending call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.reconnectStored(this);
    }
}
