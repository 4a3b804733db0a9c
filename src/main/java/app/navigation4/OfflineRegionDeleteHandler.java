package app.navigation4;

import app.coroutines2.OfflineRegionException;
import kotlin.Unit;
import org.maplibre.android.offline.OfflineRegion;
import w8.Intrinsics;

/**
 * Resumes the continuation with Unit on delete. On failure it resumes with y8.a_2.s applied to an
 * OfflineRegionException carrying the error text.
 */
public final class OfflineRegionDeleteHandler implements OfflineRegion.OfflineRegionDeleteCallback {
    public final j9.g_2 continuation;

    public OfflineRegionDeleteHandler(j9.g_2 continuation) {
        this.continuation = continuation;
    }

    @Override // org.maplibre.android.offline.OfflineRegion.OfflineRegionDeleteCallback
    public final void onDelete() {
        this.continuation.i(Unit.INSTANCE);
    }

    @Override // org.maplibre.android.offline.OfflineRegion.OfflineRegionDeleteCallback
    public final void onError(String str) {
        Intrinsics.checkNotNullParameter("error", str);
        this.continuation.i(y8.a_2.s(new OfflineRegionException(str, 0)));
    }
}
