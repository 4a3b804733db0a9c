/*
 * Maps a cell index to a color in one of four ways chosen by mode, each reading source as a
 * different type: a wrapped v8.c_2, a ValueScale, another SeriesFunction, or a GaugeScale. Modes 0
 * and 2 take colors from another function and alter only those at or past count, so instances can
 * be stacked.
 */
package app.dashboard.gauge;

import app.gauge.ValueScale;
import app.scale.GaugeScale;
import x1.r_2;

public final class SeriesFunction implements v8.c_2 {
    public final int mode;
    public final int count;
    public final Object source;

    public SeriesFunction(int count, Object source, int mode) {
        this.mode = mode;
        this.count = count;
        this.source = source;
    }

    /**
     * Mode 3, like any mode other than 0-2, samples the GaugeScale.
     */
    public SeriesFunction(GaugeScale scale, int count) {
        this.mode = 3;
        this.source = scale;
        this.count = count;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.mode) {
            case 0: {
                int index = ((Number) obj).intValue();
                v8.c_2 function = (v8.c_2) this.source;
                return new r_2(index < this.count ? ((r_2) function.k(index)).a_3 : MetricRenderer.dimColor(((r_2) function.k(index)).a_3));
            }
            case 1: {
                // Red once the sampled value reaches redLine, otherwise orange from fraction 0.46
                // upward. For example, count 10 gives fraction 0.45 at index 4 (green) and 0.55 at
                // index 5 (orange).
                double fraction = (((Number) obj).intValue() + 0.5d) / this.count;
                ValueScale valueScale = (ValueScale) this.source;
                double min = valueScale.min;
                return new r_2((valueScale.max - min) * fraction + min >= valueScale.redLine ? MetricRenderer.palette.red : fraction >= 0.46d ? MetricRenderer.palette.orange : MetricRenderer.palette.green);
            }
            case 2: {
                int index = ((Number) obj).intValue();
                SeriesFunction seriesFunction = (SeriesFunction) this.source;
                // Cells at or past count are moved three quarters of the way to
                // DashboardRenderer.purpleColor.
                return new r_2(index < this.count ? ((r_2) seriesFunction.k(Integer.valueOf(index))).a_3 : DashboardRenderer.lerpColor(((r_2) seriesFunction.k(Integer.valueOf(index))).a_3, DashboardRenderer.purpleColor, 0.75f));
            }
            default: {
                int index = ((Number) obj).intValue();
                GaugeScale scale = (GaugeScale) this.source;
                double min = scale.min;
                // Uses the same slice-centre sampling as ColorScaleFunction, but colors from
                // ThemeColors.palette and never dims.
                return new r_2(DashboardRenderer.colorFor(ThemeColors.palette, scale.bandFor((scale.max - min) * (index + 0.5d) / this.count + min).level));
            }
        }
    }
}
