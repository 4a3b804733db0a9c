/*
 * Blocking alert holding a live element count; equality compares the count only.
 */
package app.dashboard.gauge2;

// More live elements than the limit of 12.
public final class TooManyLiveElements implements Alert {
    public final int count;

    public TooManyLiveElements(int count) {
        this.count = count;
    }

    @Override public AlertLevel getLevel() { return AlertLevel.BLOCKING; }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TooManyLiveElements)) return false;
        TooManyLiveElements that = (TooManyLiveElements) o;
        return count == that.count;
    }

    @Override public int hashCode() {
        int h = Integer.hashCode(count);
        // The limit 12 is folded in as a constant, so a count of 15 hashes to 31 * 15 + 12 = 477.
        h = 31 * h + Integer.hashCode(12);
        return h;
    }

    @Override public String toString() {
        return "TooManyLiveElements(count=" + count + ", max=12)";
    }
}
