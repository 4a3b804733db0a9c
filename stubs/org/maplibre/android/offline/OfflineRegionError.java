// Stand-in for org.maplibre.android.offline.OfflineRegionError: a download error's reason and message.
package org.maplibre.android.offline;

public final class OfflineRegionError {
    /** reason, e.g. REASON_NOT_FOUND or REASON_CONNECTION */
    public final String a;
    public final String b;

    public OfflineRegionError(String reason, String message) {
        this.a = reason;
        this.b = message;
    }

    public String getReason() {
        return this.a;
    }

    public String getMessage() {
        return this.b;
    }
}
