/*
 * Bridges MapLibre's offline-region status callback to a waiting continuation. A status resumes
 * the continuation with that value. An error or a null status resumes it with a value wrapping an
 * OfflineRegionException.
 */
package app.navigation4;

import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegionStatus;

import app.coroutines2.OfflineRegionException;
import j9.g_2;
import y8.a_2;

public final class OfflineStatusCallback implements OfflineRegion.OfflineRegionStatusCallback {
    public final g_2 continuation;

    public OfflineStatusCallback(g_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onError(String str) {
        // A null error message becomes an empty string, so the exception always receives text.
        this.continuation.i(a_2.s(new OfflineRegionException(str != null ? str : "", 0)));
    }

    @Override
    public final void onStatus(OfflineRegionStatus offlineRegionStatus) {
        g_2 continuation = this.continuation;
        if (offlineRegionStatus != null) {
            continuation.i(offlineRegionStatus);
        } else {
            continuation.i(a_2.s(new OfflineRegionException("no status", 0)));
        }
    }
}
