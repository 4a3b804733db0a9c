/*
 * Suspension frame for TripTracker.resumeWithContinuation; apart from the tracker, it carries only
 * the result and label across suspension.
 */
package app.trip;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeTrackerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TripTracker tracker;

    public ResumeTrackerContinuation(TripTracker tracker, ContinuationImpl continuation) {
        super(continuation);
        this.tracker = tracker;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells resumeWithContinuation that this existing frame is resuming rather
        // than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.tracker.resumeWithContinuation(this);
    }
}
