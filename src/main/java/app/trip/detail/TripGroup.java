/*
 * Pairs a TripPeriod with a list of trips, and compares and hashes both fields as a value.
 */
package app.trip.detail;

import java.util.List;

public final class TripGroup {
    public final TripPeriod period;
    public final List trips;

    public TripGroup(TripPeriod tripPeriod, List list) {
        // Only period is checked for null, but hashCode calls trips.hashCode, so trips must also
        // be non-null for hashing to work.
        w8.Intrinsics.checkNotNullParameter("period", tripPeriod);
        this.period = tripPeriod;
        this.trips = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripGroup)) {
            return false;
        }
        TripGroup tripGroup = (TripGroup) obj;
        // Enum constants are singletons, so comparing period by identity is enough.
        if (this.period != tripGroup.period) {
            return false;
        }
        if (!w8.Intrinsics.areEqual(this.trips, tripGroup.trips)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.trips.hashCode() + (this.period.hashCode() * 31);
    }

    public final String toString() {
        return "TripGroup(period=" + this.period + ", trips=" + this.trips + ")";
    }
}
