package app.pairing;

import app.compose.text.VcuConnection;

import app.device.protocol.FrameChannel;
import app.device.protocol.ResultMarker;

/**
 * Immutable holder that pairs a step's result marker with its session and follow-up action.
 */
public final class StepOutcome {
    public final v8.a_2 action;
    public final VcuConnection session;
    public final ResultMarker outcome;

    public StepOutcome(VcuConnection session, ResultMarker outcome, v8.a_2 action) {
        w8.k.f("outcome", outcome);
        this.session = session;
        this.outcome = outcome;
        this.action = action;
    }

    /**
     * Returns the session typed as Connection, so callers see only that type.
     */
    public final FrameChannel getSession() {
        return this.session;
    }

    public final v8.a_2 getAction() {
        return this.action;
    }

    public final ResultMarker getOutcome() {
        return this.outcome;
    }
}
