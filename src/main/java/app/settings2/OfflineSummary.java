/*
 * Immutable pair of an offline zone count and a byte total, with value equality.
 */
package app.settings2;

/** Number of offline zones and their size in bytes. */
public final class OfflineSummary {
    public final int zones;
    public final long bytes;

    public OfflineSummary(int zones, long bytes) {
        this.zones = zones;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineSummary)) {
            return false;
        }
        OfflineSummary offlineSummary = (OfflineSummary) obj;
        // Equal only when both the count and the byte total match.
        return this.zones == offlineSummary.zones && this.bytes == offlineSummary.bytes;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the zones hash plus the bytes hash; for example, zones 2 and bytes
        // 5 give 2 × 31 + 5 = 67.
        return Long.hashCode(this.bytes) + (Integer.hashCode(this.zones) * 31);
    }

    @Override
    public final String toString() {
        return "OfflineSummary(zones=" + this.zones + ", bytes=" + this.bytes + ")";
    }
}
