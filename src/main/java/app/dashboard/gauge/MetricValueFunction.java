/*
 * Maps a cell index to a color. Mode 0 grades red, orange and green by a derived value, and any
 * other mode colors only the cell equal to count.
 */
package app.dashboard.gauge;

import x1.r_2;

public final class MetricValueFunction implements v8.c_2 {
    public final int mode;
    public final int count;

    public MetricValueFunction(int count, int mode) {
        this.mode = mode;
        this.count = count;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.mode) {
            case 0:
                // The derived value is 39 + (index + 0.5) × 15.6 / count, so with count 10, index
                // 1 gives 41.34 (red), 2 gives 42.9 (orange) and 3 gives 44.46 (green).
                return new r_2((((double) (((double) ((Number) obj).intValue()) + 0.5d)) * 15.600000000000001d) / ((double) this.count) + 39 < 42.0 ? MetricRenderer.palette.red : (((double) (((double) ((Number) obj).intValue()) + 0.5d)) * 15.600000000000001d) / ((double) this.count) + 39 < 44.0 ? MetricRenderer.palette.orange : MetricRenderer.palette.green);
            default:
                int index = ((Number) obj).intValue();
                // Every other index gets the inactive theme color.
                return new r_2(index == this.count ? ((MetricEntry) GaugeDefaults.colorStops.get(index)).color : ThemeColors.palette.inactive);
        }
    }
}
