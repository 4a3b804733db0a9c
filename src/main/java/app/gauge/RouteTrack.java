package app.gauge;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * The ride shown over the main page on the ride route (app.gauge.StateHolder's value): the track's
 * points and the progress along them (a point index, read as a Number when drawn). RidePanel draws it,
 * and the tab bar takes its tint from the point at the progress.
 */
public final class RouteTrack {
    public final ArrayList points;
    public final Function0 progress;

    public RouteTrack(ArrayList points, Function0 progress) {
        this.points = points;
        this.progress = progress;
    }
}
