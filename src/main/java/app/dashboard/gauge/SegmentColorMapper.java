/*
 * Maps a segment index to a colour in three zones: before boundary, the span segments from
 * boundary, and beyond them. Inside the span, the half split uses end - boundary, not span, and
 * limit can override it with the highlight colour.
 */
package app.dashboard.gauge;

public final class SegmentColorMapper implements v8.c_2 {

    public final int warnCount;

    public final int boundary;

    public final int end;

    public final int span;

    public final int limit;

    public SegmentColorMapper(int boundary, int warnCount, int span, int end, int limit) {
        this.boundary = boundary;
        this.warnCount = warnCount;
        this.span = span;
        this.end = end;
        this.limit = limit;
    }

    @Override
    public final Object k(Object obj) {
        int value = ((Number) obj).intValue();
        int boundary = this.boundary;
        if (value < boundary) {
            // The last warnCount segments before the boundary are shown as a warning
            return new x1.r_2(boundary - 1 - value < this.warnCount ? ThemeColors.alerts.warning : GaugeColors.beforeStart);
        }
        // E.g. boundary 10, warnCount 2, span 20, end 30, limit 25: 8 gives warning, 7 gives
        // beforeStart, 12 gives lowerHalf (offset 2 < 10), 26 gives highlight, and 35 (offset 25 ≥
        // span) gives pastEnd.
        int offset = value - boundary;
        int limit = this.limit;
        if (offset < this.span) {
            int range = this.end - boundary;
            return new x1.r_2(value >= limit ? ThemeColors.alerts.highlight : offset < ((float) range) / 2.0f ? GaugeColors.lowerHalf : GaugeColors.upperHalf);
        }
        return new x1.r_2(value >= limit ? GaugeColors.pastEnd : ThemeColors.alerts.normal);
    }
}
