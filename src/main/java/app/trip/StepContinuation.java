/*
 * Continuation object for TripRecorder2.saveTrip: u stores the incoming value, sets the top bit of
 * label, and calls saveTrip again with itself; result is not written here.
 */
package app.trip;

public final class StepContinuation extends m8.c_2 {

    public long result;

    public Object value;

    public int label;

    public final TripRecorder2 owner;

    public StepContinuation(TripRecorder2 owner, m8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveTrip(this);
    }
}
