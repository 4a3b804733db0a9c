package app.dashboard.gauge;

/**
 * The eight colours of the block renderers (DashboardColors.palette for COURSE, DashboardRenderer.palette):
 * white value text, secondary and muted text, the four tone channels (ColorTone) and the inactive cell.
 */
public final class Palette {
    public final long primary;
    public final long secondary;
    public final long text;
    public final long red;
    public final long green;
    public final long orange;
    public final long blue;
    public final long inactive;

    public Palette(long primary, long secondary, long text, long red, long green, long orange, long blue, long inactive) {
        this.primary = primary;
        this.secondary = secondary;
        this.text = text;
        this.red = red;
        this.green = green;
        this.orange = orange;
        this.blue = blue;
        this.inactive = inactive;
    }
}
