/*
 * Below start, values at or above end are highlighted and the rest split at range/2. From start
 * on, values at or above end get pastEnd and the rest get normal. E.g. start 20, range 10, end 15:
 * 3 gives lowerHalf, 7 upperHalf, 16 highlight, 25 pastEnd.
 */
package app.dashboard.gauge;

public final class ZoneColorMapper implements v8.c_2 {

    public final int start;

    public final int range;

    public final int end;

    public ZoneColorMapper(int start, int range, int end) {
        this.start = start;
        this.range = range;
        this.end = end;
    }

    @Override
    public final Object k(Object obj) {
        int value = ((Number) obj).intValue();
        int start = this.start;
        if (value < start) {
            int end = this.end;
            return new x1.r_2(value >= end ? ThemeColors.alerts.highlight : value < ((float) this.range) / 2.0f ? GaugeColors.lowerHalf : GaugeColors.upperHalf);
        }
        return new x1.r_2(value >= this.end ? GaugeColors.pastEnd : ThemeColors.alerts.normal);
    }
}
