/*
 * Warning-level alert that carries an object count. The comfort value 32 is fixed and shows up
 * only in hashCode and toString, so equality depends on count alone.
 */
package app.dashboard.gauge2;

public final class ManyObjects implements Alert {
    public final int count;

    public ManyObjects(int count) {
        this.count = count;
    }

    @Override
    public final AlertLevel getLevel() {
        return AlertLevel.WARNING;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ManyObjects) {
            ManyObjects alert = (ManyObjects) other;
            if (this.count == alert.count) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.count);
        // The fixed 32 is folded in as a second field, so a count of 5 hashes to 5 * 31 + 32 =
        // 187.
        return hash * 31 + Integer.hashCode(32);
    }

    @Override
    public final String toString() {
        return "ManyObjects(count=" + this.count + ", comfort=32)";
    }
}
