package app.dashboard.gauge;

/**
 * Colour of one drive mode on the mode selector (GaugeDefaults.colorStops, in mode order): color
 * for most styles, classicColor for the CLASSIC style.
 */
public final class MetricEntry {
    public final long color;
    public final long classicColor;

    public MetricEntry(long color, long classicColor) {
        this.color = color;
        this.classicColor = classicColor;
    }
}
