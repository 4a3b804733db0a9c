/*
 * An immutable planned route holding a destination, profile, distance, duration, geometry and a
 * handle, compared and hashed over all six fields; withDestination copies a route with only the
 * destination replaced.
 */
package app.navigation4;

import java.util.List;

/** A planned route with its destination, profile, distance, duration and geometry. */
public final class PlannedRoute
{
    public final Place destination;
    public final double distanceM;
    public final List geometry;
    public final Object handle;
    public final GpsItem profile;
    public final double durationS;

    public PlannedRoute(Place destination, GpsItem profile, double distanceM, double durationS, List geometry, Object handle)
    {
        this.destination = destination;
        this.profile = profile;
        this.distanceM = distanceM;
        this.durationS = durationS;
        this.geometry = geometry;
        this.handle = handle;
    }

    /**
     * Every field but the destination comes from route, so the copy keeps its profile, distance,
     * duration, geometry and handle.
     */
    public static PlannedRoute withDestination(PlannedRoute route, Place destination)
    {
        GpsItem profile = route.profile;
        double distanceM = route.distanceM;
        double durationS = route.durationS;
        List geometry = route.geometry;
        Object handle = route.handle;
        w8.k.f("destination", destination);
        return new PlannedRoute(destination, profile, distanceM, durationS, geometry, handle);
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlannedRoute)) {
            return false;
        }
        PlannedRoute other = (PlannedRoute) o;
        if (!w8.k.b(destination, other.destination)) {
            return false;
        }
        // Profiles are compared by reference, not with equals.
        if (profile != other.profile) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare(distanceM, other.distanceM) != 0) {
            return false;
        }
        if (Double.compare(durationS, other.durationS) != 0) {
            return false;
        }
        if (!w8.k.b(geometry, other.geometry)) {
            return false;
        }
        if (!w8.k.b(handle, other.handle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // hashCode calls hashCode directly on destination, profile and handle, so each of them
        // must be non-null; the fields are folded in the same order equals checks them, with a
        // multiplier of 31.
        int destinationHash = this.destination.hashCode() * 31;
        int profileHash = (profile.hashCode() + destinationHash) * 31;
        int distanceHash = s.q0_2.a(distanceM, profileHash, 31);
        int geometryHash = a1.z1_2.a(s.q0_2.a(durationS, distanceHash, 31), 31, geometry);
        return handle.hashCode() + geometryHash;
    }

    @Override
    public final String toString()
    {
        return "PlannedRoute(destination=" + destination + ", profile=" + profile + ", distanceM=" + distanceM + ", durationS=" + durationS
                + ", geometry=" + geometry + ", handle=" + handle + ")";
    }
}
