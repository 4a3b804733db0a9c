/*
 * Maps an int to a colour. Values at or above threshold get the normal alert colour. Below it,
 * highlighted forces the highlight colour; otherwise the value is split at range/2, computed as a
 * float. E.g. threshold 10, range 7: 3 gives lowerHalf, 4 gives upperHalf, 12 gives normal.
 */
package app.dashboard.gauge;

public final class HalfRangeColorMapper implements v8.c_2 {

    public final int threshold;

    public final boolean highlighted;

    public final int range;

    public HalfRangeColorMapper(int threshold, int range, boolean highlighted) {
        this.threshold = threshold;
        this.highlighted = highlighted;
        this.range = range;
    }

    @Override
    public final Object k(Object obj) {
        int value = ((Number) obj).intValue();
        return new x1.r_2(value < this.threshold ? this.highlighted ? ThemeColors.alerts.highlight : value < ((float) this.range) / 2.0f ? GaugeColors.lowerHalf : GaugeColors.upperHalf : ThemeColors.alerts.normal);
    }
}
