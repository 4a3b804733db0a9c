package app.navigation4;

import java.util.List;
import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;
import app.coroutines2.OfflineRegionException;
import w8.Intrinsics;

/**
 * Resumes the continuation with a List of regions. On error it resumes with y8.a_2.s applied to an
 * OfflineRegionException.
 */
public final class OfflineRegionListCallback implements OfflineManager.ListOfflineRegionsCallback {
    public final j9.g_2 continuation;

    public OfflineRegionListCallback(j9.g_2 continuation) {
        this.continuation = continuation;
    }

    @Override // org.maplibre.android.offline.OfflineManager.ListOfflineRegionsCallback
    public final void onError(String str) {
        Intrinsics.checkNotNullParameter("error", str);
        this.continuation.i(y8.a_2.s(new OfflineRegionException(str, 0)));
    }

    @Override // org.maplibre.android.offline.OfflineManager.ListOfflineRegionsCallback
    public final void onList(OfflineRegion[] offlineRegionArr) {
        // A null array is replaced by an empty one, so the continuation receives an empty list and
        // never null.
        List list = h8.l_2.z0(offlineRegionArr == null ? new OfflineRegion[0] : offlineRegionArr);
        this.continuation.i(list);
    }
}
