/*
 * Suspension frame for TripTracker.runLoop, holding the loop's iterator, index, timestamps and
 * collector between suspensions.
 */
package app.trip;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TrackerLoopContinuation extends ContinuationImpl {
    public long startMs;
    public long previousMs;
    public Iterator iterator;
    public Long timestamp;
    public int index;
    public int label;
    public Object result;
    public r9.a_2 collector;
    public final TripTracker tracker;

    public TrackerLoopContinuation(TripTracker tracker, ContinuationImpl continuation) {
        super(continuation);
        this.tracker = tracker;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit and passing this frame back makes runLoop continue from label
        // instead of starting the loop again.
        this.label |= Integer.MIN_VALUE;
        return this.tracker.runLoop(this);
    }
}
