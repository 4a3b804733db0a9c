/*
 * Below threshold, highlighted gives the highlight colour; otherwise values under a fixed 5 get
 * lowerHalf and the rest upperHalf. Values at or above threshold get normal.
 */
package app.dashboard.gauge;

public final class ThresholdColorMapper implements v8.c_2 {

    public final int threshold;

    public final boolean highlighted;

    public ThresholdColorMapper(int threshold, boolean highlighted) {
        this.threshold = threshold;
        this.highlighted = highlighted;
    }

    @Override
    public final Object k(Object obj) {
        // intValue truncates, so 4.9 counts as 4 and gets lowerHalf.
        int value = ((Number) obj).intValue();
        return new x1.r_2(value < this.threshold ? this.highlighted ? ThemeColors.alerts.highlight : value < 5 ? GaugeColors.lowerHalf : GaugeColors.upperHalf : ThemeColors.alerts.normal);
    }
}
