/*
 * Continuation object for TripRecorder2.savePoints: u stores the incoming result, sets the top bit
 * of label, and calls savePoints again with 0L and itself.
 */
package app.trip;

public final class PollContinuation extends m8.c_2 {

    public Object result;

    public int label;

    public final TripRecorder2 owner;

    public PollContinuation(TripRecorder2 owner, m8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.savePoints(0L, this);
    }
}
