/*
 * Reacts to offline-region download callbacks for one region. It acts only while that region is
 * still its manager's activeRegion, so callbacks from a replaced region do nothing. Tile-limit
 * overruns fail the download, and so do errors other than "REASON_NOT_FOUND". Status updates fail
 * it for size, finish it, or publish a Running progress value to the manager's errorState flow.
 */
package app.navigation4;

import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegionError;
import org.maplibre.android.offline.OfflineRegionStatus;

/**
 * An observer for a single offline region's progress. [owner] so the callback can tell whether its
 * region is still the one being installed.
 */
public final class OfflineRegionListener implements OfflineRegion.OfflineRegionObserver {
    public final OfflineRegionManager owner;
    public final OfflineRegion region;

    public OfflineRegionListener(OfflineRegionManager owner, OfflineRegion region) {
        w8.k.f("region", region);
        this.owner = owner;
        this.region = region;
    }

    @Override
    public final void mapboxTileCountLimitExceeded(long limit) {
        OfflineRegionManager owner = this.owner;
        OfflineRegion active = owner.activeRegion;
        OfflineRegion region = this.region;
        if (active == region) {
            owner.failDownload(region, OfflineDownloadError.TOO_MANY_TILES);
        }
    }

    @Override
    public final void onError(OfflineRegionError error) {
        w8.k.f("error", error);
        String reason = error.a;
        OfflineRegionManager owner = this.owner;
        OfflineRegion active = owner.activeRegion;
        OfflineRegion region = this.region;
        // Errors with the reason "REASON_NOT_FOUND" are dropped without failing the download.
        if (active != region || w8.k.b(reason, "REASON_NOT_FOUND")) {
            return;
        }
        owner.failDownload(region, OfflineDownloadError.NETWORK);
    }

    @Override
    public final void onStatusChanged(OfflineRegionStatus status) {
        w8.k.f("status", status);
        long size = status.b;
        OfflineRegionManager owner = this.owner;
        OfflineRegion active = owner.activeRegion;
        kotlinx.coroutines.flow.MutableStateFlow state = owner.errorState;
        OfflineRegion region = this.region;
        if (active != region) {
            return;
        }
        OfflineDownloadError error;
        // The size check comes before the completion check, so a download larger than 50,000,000
        // fails even when all its parts are done.
        if (size > 50000000L) {
            error = OfflineDownloadError.TOO_BIG;
        } else {
            error = null;
        }
        if (error != null) {
            owner.failDownload(region, error);
            return;
        }
        long completed = status.a;
        long required = status.c;
        // When required is 0 and completed is 0, the download counts as finished at once.
        if (completed >= required) {
            region.c(0);
            // activeRegion is cleared before the done state is published, so any later callback
            // from this region returns early.
            owner.activeRegion = null;
            state.setValue(ZoneDownloadDone.INSTANCE);
            j9.y_2.w(owner.scope, null, null, new OfflineManagerTask(owner, null, 0), 3);
            return;
        }
        // Progress stays below 100 until the download is complete.
        int percent = required > 0L ? ua.g_2.n((int) (completed * 100 / required), 0, 99) : 0;
        Running progress = new Running(percent, size);
        state.setValue(progress);
    }
}
