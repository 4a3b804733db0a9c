/*
 * Snapshot of turn-by-turn guidance for one navigation update: the next maneuver and its text,
 * road name, distances and time left, route polyline, snapped position, heading, and whether a new
 * route is being computed. TripStateCollector builds one for each Navigating state and wraps it in
 * a NavigatingState. Equality and hashing cover every field, so two identical updates compare
 * equal.
 */
package app.navigation4;

import java.util.ArrayList;

import s.q0_2;
import w8.Intrinsics;

public final class GuidanceProgress {
    public final Maneuver maneuver;
    public final String instruction;
    public final String road;
    public final double distanceToManeuverM;
    public final double remainingDistanceM;
    public final double remainingDurationS;
    /**
     * Route polyline of converted points; the list is stored by reference, so equals and hashCode
     * reflect any later change to its contents.
     */
    public final ArrayList<GeoPoint> geometry;
    public final GeoPoint position;
    /**
     * Heading in degrees, or null when the location has no course over ground.
     */
    public final Double courseDeg;
    public final boolean recalculating;


    /**
     * Arguments map to fields in order; for example deliveryAtWayPointTime becomes
     * remainingDurationS and bearingOfTheRider becomes courseDeg.
     */
    public GuidanceProgress(Maneuver maneuver, String instruction, String road, double maneuverLiveDistance, double arrivalAtWayPointDistance, double deliveryAtWayPointTime, ArrayList<GeoPoint> arrayList, GeoPoint geopoint, Double bearingOfTheRider, boolean recalculatingRoute) {
        Intrinsics.f("instruction", instruction);
        this.maneuver = maneuver;
        this.instruction = instruction;
        this.road = road;
        this.distanceToManeuverM = maneuverLiveDistance;
        this.remainingDistanceM = arrivalAtWayPointDistance;
        this.remainingDurationS = deliveryAtWayPointTime;
        this.geometry = arrayList;
        this.position = geopoint;
        this.courseDeg = bearingOfTheRider;
        this.recalculating = recalculatingRoute;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuidanceProgress)) {
            return false;
        }
        GuidanceProgress other = (GuidanceProgress) obj;
        // geometry and position are dereferenced directly, so they must not be null here, while
        // the other reference fields go through Intrinsics.b.
        return Intrinsics.b(this.maneuver, other.maneuver) && Intrinsics.b(this.instruction, other.instruction) && Intrinsics.b(this.road, other.road) && Double.compare(this.distanceToManeuverM, other.distanceToManeuverM) == 0 && Double.compare(this.remainingDistanceM, other.remainingDistanceM) == 0 && Double.compare(this.remainingDurationS, other.remainingDurationS) == 0 && this.geometry.equals(other.geometry) && this.position.equals(other.position) && Intrinsics.b(this.courseDeg, other.courseDeg) && this.recalculating == other.recalculating;
    }

    @Override
    public int hashCode() {
        // Each step adds one field's hash and multiplies by 31, in the same field order as equals;
        // a null maneuver, road or courseDeg adds 0.
        int h0 = q0_2.e((this.maneuver == null ? 0 : this.maneuver.hashCode()) * 31, 31, this.instruction);
        int h1 = (h0 + (this.road == null ? 0 : this.road.hashCode())) * 31;
        int h2 = q0_2.a(this.distanceToManeuverM, h1, 31);
        int h3 = q0_2.a(this.remainingDistanceM, h2, 31);
        int h4 = q0_2.a(this.remainingDurationS, h3, 31);
        int h5 = (this.geometry.hashCode() + h4) * 31;
        int h6 = (this.position.hashCode() + h5) * 31;
        int h7 = (h6 + (this.courseDeg != null ? this.courseDeg.hashCode() : 0)) * 31;
        // The last field is added without a trailing multiply by 31.
        return Boolean.hashCode(this.recalculating) + h7;
    }

    @Override
    public String toString() {
        return "GuidanceProgress(" +
               "maneuver=" + this.maneuver + ", " +
               "instruction=" + this.instruction + ", " +
               "road=" + this.road + ", " +
               "distanceToManeuverM=" + this.distanceToManeuverM + ", " +
               "remainingDistanceM=" + this.remainingDistanceM + ", " +
               "remainingDurationS=" + this.remainingDurationS + ", " +
               "geometry=" + this.geometry + ", " +
               "position=" + this.position + ", " +
               "courseDeg=" + this.courseDeg + ", " +
               "recalculating=" + this.recalculating + ")";
    }
}
