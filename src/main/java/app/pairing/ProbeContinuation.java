package app.pairing;

import app.settings4.KnownScooter;

import ble.GattLink;

/**
 * Carries connectOnce's locals across suspensions; label picks the resume point, and its sign bit
 * marks a resumption rather than a fresh call.
 */
public final class ProbeContinuation extends m8.c_2 {
    public v8.a_2 callback;
    public KnownScooter decision;
    public Object input;
    public final LinkManager owner;
    public boolean response;
    public GattLink session;
    public j9.b1_2 timeout;
    public GattLink link;
    public o9.d_2 context;
    public StepOutcome outcome;
    public Object pending;
    public boolean confirmed;
    public int label;

    public ProbeContinuation(LinkManager linkManager, m8.c_2 completion) {
        super(completion);
        this.owner = linkManager;
    }

    @Override
    public final Object u(Object obj) {
        this.input = obj;
        // Sign bit tells the suspending call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters connectOnce, which resumes from the state kept here.
        return this.owner.connectOnce(null, false, null, this);
    }
}
