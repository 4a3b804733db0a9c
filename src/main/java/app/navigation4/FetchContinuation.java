package app.navigation4;

import app.trip.TripHeader;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the locals of SessionController.buildSummary while it is suspended. label records where
 * to resume.
 */
public final class FetchContinuation extends ContinuationImpl {
    public double D$0;
    public long J$0;
    public Long L$0;
    public NavigationStatus L$1;
    public Place L$2;
    public TripEndSummary L$3;
    public TripHeader L$4;
    public Object result;
    public int label;
    public final SessionController this$0;

    public FetchContinuation(SessionController sessionController, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sessionController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume, so buildSummary reuses this frame and does
        // not use the null and zero arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildSummary(null, null, null, 0L, 0.0d, this);
    }
}
