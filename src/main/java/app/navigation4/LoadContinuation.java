package app.navigation4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for OfflineRegionManager.deactivateRegion. Resuming re-enters that function with this
 * frame, and the null argument is not used.
 */
public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OfflineRegionManager this$0;

    public LoadContinuation(OfflineRegionManager offlineRegionManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = offlineRegionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OfflineRegionManager.deactivateRegion(this.this$0, null, this);
    }
}
