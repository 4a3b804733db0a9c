/*
 * Download status that records why the download failed. Equality compares the reason with ==, so
 * two Failed values are equal only when they hold the same reason instance, and the hash is the
 * reason's hash.
 */
package app.navigation4;

public final class Failed implements OfflineDownloadStatus {
    public final OfflineDownloadError reason;

    public Failed(OfflineDownloadError offlineDownloadError) {
        w8.k.f("reason", offlineDownloadError);
        this.reason = offlineDownloadError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        return this.reason == ((Failed) obj).reason;
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return "Failed(reason=" + this.reason + ")";
    }
}
