package app.dashboard.gauge;

/**
 * The segment colours of the colour mappers (Half/Segment/Threshold/ZoneColorMapper): lit segments
 * in the lower and upper half of the range, segments past the end and before the start. The real
 * colours are lost; these are DashboardRenderer.palette's channels (placeholders). COL_CREAM is the
 * value colour of the styles other than VINTAGE and ECLAT (GaugeRenderer2.defaultColor): ClassicStyle's
 * cream.
 */
public abstract class GaugeColors {
    public static final long lowerHalf = DashboardRenderer.palette.green;
    public static final long upperHalf = DashboardRenderer.palette.blue;
    public static final long pastEnd = MetricRenderer.dimColor(DashboardRenderer.palette.red);
    public static final long beforeStart = DashboardRenderer.palette.secondary;
    public static final long COL_CREAM = x1.y_2.d(4293781206L);
}
