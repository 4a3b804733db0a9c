/*
 * Continuation for a TripRecorder call: u stores the incoming result, marks the call resumed, and
 * re-enters TripRecorder.finishTrip with this object.
 */
package app.trip;

public final class ResumableCall extends m8.c_2 {
    public Object result;
    public int label;
    public final TripRecorder runner;

    public ResumableCall(TripRecorder tripRecorder, m8.c_2 continuation) {
        super(continuation);
        this.runner = tripRecorder;
    }

    // The sign bit of label marks the call as resumed.
    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The numeric, null and false arguments are placeholders; the state comes from this
        // object.
        return TripRecorder.finishTrip(this.runner, 0L, 0L, null, null, false, this);
    }
}
