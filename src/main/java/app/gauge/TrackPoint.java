package app.gauge;

/**
 * One point of the ride track a RouteTrack holds (its points list): where it lies and the colour the
 * track is drawn in there. Nothing in the first commit builds one; RouteScreenLambda kind 4 tints the
 * ride tab with the point at the track's progress.
 */
public final class TrackPoint {
    public final double latitude;
    public final double longitude;
    public final long color;

    public TrackPoint(double latitude, double longitude, long color) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.color = color;
    }
}
