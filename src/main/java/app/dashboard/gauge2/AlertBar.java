package app.dashboard.gauge2;

/**
 * An alert bar. Its y and h are always 0; only the color varies.
 */
public final class AlertBar {

    public final int color;

    public AlertBar(int color) {
        this.color = color;
    }

    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("AlertBar(y=0, h=0, color=").append(color);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only color changes the hash. The two constant 0 terms follow the y, h, color layout of
     * toString.
     */
    public int hashCode() {
        // y and h are fixed at 0.
        int result = Integer.hashCode(0);
        result = 31 * result + Integer.hashCode(0);
        result = 31 * result + Integer.hashCode(color);
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlertBar)) return false;
        AlertBar that = (AlertBar) other;
        // Color alone decides equality. This agrees with hashCode because y and h never vary.
        return this.color == that.color;
    }
}
