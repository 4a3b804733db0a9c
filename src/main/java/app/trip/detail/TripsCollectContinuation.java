/*
 * Holds the suspended state of TripCollector.emit: result keeps the value it resumed with and
 * label the step reached.
 */
package app.trip.detail;

import app.core.TripCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TripsCollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TripCollector tripCollector;

    public TripsCollectContinuation(TripCollector tripCollector, Continuation completion) {
        super(completion);
        this.tripCollector = tripCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed state before re-entering the collector
        this.label |= Integer.MIN_VALUE;
        // The collector receives this continuation again, so its state machine goes on from the
        // stored label.
        return tripCollector.emit(null, this);
    }
}
