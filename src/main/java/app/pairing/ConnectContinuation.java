package app.pairing;

import app.settings4.KnownScooter;

public final class ConnectContinuation extends m8.c_2 {
    public boolean connected;
    public int attempt;
    public w8.u_2 channel;
    public Object input;
    public w8.u_2 owner;
    public final LinkManager linkManager;
    public w8.r_2 retry;
    public KnownScooter session;
    public int label;

    public ConnectContinuation(LinkManager linkManager, m8.c_2 completion) {
        super(completion);
        this.linkManager = linkManager;
    }

    @Override
    public final Object u(Object obj) {
        this.input = obj;
        // Sign bit tells the suspending call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // runConnectionLoop is static, so the LinkManager is passed explicitly; the loop's locals,
        // such as attempt, live in this object.
        return LinkManager.runConnectionLoop(this.linkManager, null, false, this);
    }
}
