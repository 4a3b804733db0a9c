package app.navigation4;

import app.trip.TripMeta;

public final class StartNavigationContinuation extends m8.c_2 {
    public GuidanceSession sessionState;
    public TripMeta source;
    public v8.a_2 clock;
    public w8.w_2 targetRef;
    public w8.v_2 lookup;
    public w8.s_2 pending;
    public SessionController controller;
    public GuidanceSession state;
    public long timestamp;
    public Object result;
    public int label;
    public final SessionController outer;

    public StartNavigationContinuation(SessionController outer, m8.c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        label |= 0x80000000;
        // Re-enters runSession with this object as its state and null for the other arguments.
        // label gets its top bit first.
        return outer.runSession(null, null, null, this);
    }
}
