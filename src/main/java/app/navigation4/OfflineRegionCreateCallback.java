package app.navigation4;

import app.coroutines2.OfflineRegionException;
import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;
import w8.Intrinsics;

/**
 * Bridges MapLibre's region-creation callback to a continuation. Each outcome resumes it with a
 * single value.
 */
public final class OfflineRegionCreateCallback implements OfflineManager.CreateOfflineRegionCallback {
    public final j9.g_2 continuation;

    public OfflineRegionCreateCallback(j9.g_2 continuation) {
        this.continuation = continuation;
    }

    @Override // org.maplibre.android.offline.OfflineManager.CreateOfflineRegionCallback
    public final void onCreate(OfflineRegion offlineRegion) {
        Intrinsics.checkNotNullParameter("offlineRegion", offlineRegion);
        this.continuation.i(offlineRegion);
    }

    @Override // org.maplibre.android.offline.OfflineManager.CreateOfflineRegionCallback
    public final void onError(String str) {
        Intrinsics.checkNotNullParameter("error", str);
        // The error text goes into an OfflineRegionException, which is passed through y8.a_2.s
        // before resuming.
        this.continuation.i(y8.a_2.s(new OfflineRegionException(str, 0)));
    }
}
