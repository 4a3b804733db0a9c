/*
 * Suspension frame for TripTracker.startTrip. Its fields keep that function's locals while it is
 * suspended, and label records the point to resume from.
 */
package app.trip;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.coroutines.ExpiringValueRemover;

public final class LoadSessionContinuation extends ContinuationImpl {
    public int index;
    public long startMs;
    public long lastMs;
    public Object value;
    public ExpiringValueRemover session;
    public l9.i_2 collector;
    public Integer count;
    public TripMeta status;
    public Throwable error;
    public int label;
    public Object result;
    public final TripTracker tracker;

    public LoadSessionContinuation(TripTracker tracker, ContinuationImpl continuation) {
        super(continuation);
        this.tracker = tracker;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this frame as resuming, so startTrip reuses it instead of
        // creating a new one; startTrip receives null for its other two arguments.
        this.label |= Integer.MIN_VALUE;
        return TripTracker.startTrip(this.tracker, null, null, this);
    }
}
