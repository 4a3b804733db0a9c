// Stand-in for org.maplibre.android.offline.OfflineRegionStatus: download progress of a region.
package org.maplibre.android.offline;

public final class OfflineRegionStatus {
    /** completedResourceCount */
    public final long a;
    /** completedResourceSize, in bytes */
    public final long b;
    /** requiredResourceCount */
    public final long c;
    public final int d;

    public OfflineRegionStatus(int downloadState, long completedResourceCount, long completedResourceSize, long requiredResourceCount) {
        this.d = downloadState;
        this.a = completedResourceCount;
        this.b = completedResourceSize;
        this.c = requiredResourceCount;
    }

    public int getDownloadState() {
        return this.d;
    }

    public long getCompletedResourceCount() {
        return this.a;
    }

    public long getCompletedResourceSize() {
        return this.b;
    }

    public long getRequiredResourceCount() {
        return this.c;
    }

    /**
     * Always true here; the library gives false while the required count is still an estimate.
     */
    public boolean isRequiredResourceCountPrecise() {
        return true;
    }

    public boolean isComplete() {
        return this.a >= this.c;
    }
}
