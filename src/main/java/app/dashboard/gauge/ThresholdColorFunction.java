/*
 * Colors a cell by where its index falls against maxValue, and dims cells from cutoff onward.
 */
package app.dashboard.gauge;

import x1.r_2;

public final class ThresholdColorFunction implements v8.c_2 {
    public final int maxValue;
    public final int cutoff;

    public ThresholdColorFunction(int maxValue, int cutoff) {
        this.maxValue = maxValue;
        this.cutoff = cutoff;
    }

    @Override
    public final Object k(Object obj) {
        int index = ((Number) obj).intValue();
        // Red below 20% of maxValue and orange below 40%, so maxValue 10 makes indices 0–1 red,
        // 2–3 orange, and 4 and up green.
        long color = (float) index < ((float) this.maxValue) * 0.2f ? MetricRenderer.palette.red : (float) index < ((float) this.maxValue) * 0.4f ? MetricRenderer.palette.orange : MetricRenderer.palette.green;
        if (index >= this.cutoff) {
            color = MetricRenderer.dimColor(color);
        }
        return new r_2(color);
    }
}
