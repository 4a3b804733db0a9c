/*
 * Blocking alert recording a measured pixel width and its allowed maximum; getLevel always returns
 * BLOCKING, and equality and hash cover both ints.
 */
package app.dashboard.gauge2;

public final class SpeedTooWide implements Alert {
    public final int widthPx;
    public final int maxPx;

    public SpeedTooWide(int widthPx, int maxPx) {
        this.widthPx = widthPx;
        this.maxPx = maxPx;
    }

    @Override public AlertLevel getLevel() { return AlertLevel.BLOCKING; }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SpeedTooWide)) return false;
        SpeedTooWide that = (SpeedTooWide) o;
        if (widthPx != that.widthPx) return false;
        return maxPx == that.maxPx;
    }

    @Override public int hashCode() {
        int h = Integer.hashCode(widthPx);
        // Integer.hashCode returns the int itself, so width 130 and max 120 give 31 * 130 + 120 =
        // 4150.
        h = 31 * h + Integer.hashCode(maxPx);
        return h;
    }

    @Override public String toString() {
        return "SpeedTooWide(widthPx=" + widthPx + ", maxPx=" + maxPx + ")";
    }
}
