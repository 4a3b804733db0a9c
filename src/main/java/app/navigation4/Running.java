/*
 * Download progress status carrying a percent value and a byte count. Two statuses are equal only
 * when both numbers match, and the hash combines them with multiplier 31.
 */
package app.navigation4;

public final class Running implements OfflineDownloadStatus {
    public final int percent;
    public final long bytes;

    public Running(int i, long j) {
        this.percent = i;
        this.bytes = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Running)) {
            return false;
        }
        Running running = (Running) obj;
        if (this.percent != running.percent || this.bytes != running.bytes) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.bytes) + (Integer.hashCode(this.percent) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Running(percent=");
        sb.append(this.percent);
        sb.append(", bytes=");
        sb.append(this.bytes);
        sb.append(")");
        return sb.toString();
    }
}
