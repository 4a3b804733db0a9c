package app.navigation4;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.maplibre.android.offline.OfflineRegion;

/**
 * Holds the iterator and partial collections of refreshRegionStatuses. A resume therefore
 * continues from the saved iterator position instead of starting the loop over.
 */
public final class RegionsContinuation extends ContinuationImpl {
    public Iterator L$0;
    public List L$1;
    public Map L$2;
    public OfflineRegion L$3;
    public Object result;
    public int label;
    public final OfflineRegionManager this$0;

    public RegionsContinuation(OfflineRegionManager offlineRegionManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = offlineRegionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshRegionStatuses(this);
    }
}
