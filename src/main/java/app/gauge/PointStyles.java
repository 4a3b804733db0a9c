package app.gauge;

/** The style a ride-track point is drawn with: its colour (the ride tab's tint in RouteScreenLambda kind 4). */
public final class PointStyles {
    public final long color;

    public PointStyles(long color) {
        this.color = color;
    }

    public static PointStyles styleOf(TrackPoint point) {
        return new PointStyles(point.color);
    }
}
