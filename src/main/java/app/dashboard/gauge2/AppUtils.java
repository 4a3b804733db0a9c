package app.dashboard.gauge2;

// Colour helpers of the cockpit's RGB565 colours.
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * One channel of the colour offset/span of the way from lower to upper, both RGB565. The
     * channel sits at shift with max as its largest value; the result is rounded and kept in range.
     */
    public static int interpolateChannel(int lower, int upper, int offset, int span, int shift, int max) {
        int from = (lower >> shift) & max;
        int to = (upper >> shift) & max;
        int value = Math.round(from + (to - from) * (float) offset / span);
        return Math.max(0, Math.min(max, value));
    }
}
