package app.navigation4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import navigation.NavigationController;

/**
 * Keeps the locals of GuidanceManager.fetchRoute across suspension. Resuming calls fetchRoute
 * again with this frame, and the null arguments are not used.
 */
public final class RouteContinuation extends ContinuationImpl {
    public long J$0;
    public GeoPoint L$0;
    public GpsItem L$1;
    public app.settings4.AppLanguage L$2;
    public NavigationController L$3;
    public Object result;
    public int label;
    public final GuidanceManager this$0;

    public RouteContinuation(GuidanceManager guidanceManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = guidanceManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchRoute(null, null, null, this);
    }
}
