/*
 * Maps a cell index to a color by sampling a GaugeScale at that index's slice, then dimming cells
 * from splitIndex onward; drawRow can take it as its colorAt argument.
 */
package app.dashboard.gauge;

import app.scale.GaugeScale;
import x1.r_2;

public final class ColorScaleFunction implements v8.c_2 {
    public final GaugeScale scale;
    public final int count;
    public final int splitIndex;

    public ColorScaleFunction(GaugeScale scale, int count, int splitIndex) {
        this.scale = scale;
        this.count = count;
        this.splitIndex = splitIndex;
    }

    @Override
    public final Object k(Object obj) {
        int index = ((Number) obj).intValue();
        GaugeScale scale = this.scale;
        double min = scale.min;
        // Samples the middle of slice index out of count, so min 0, max 100, count 4 and index 1
        // give 37.5 before the band's level picks the palette color.
        long color = DashboardRenderer.colorFor(
                MetricRenderer.palette,
                scale.bandFor((scale.max - min) * (index + 0.5d) / this.count + min).level);
        if (index >= this.splitIndex) {
            color = MetricRenderer.dimColor(color);
        }
        return new r_2(color);
    }
}
