/*
 * Mutable pair of a coordinate and an optional distance; both start null.
 */
package app.navigation3;

import app.navigation4.GeoPoint;

public final class MarkerState {
    public GeoPoint coordinate;
    public Double distance;
}
