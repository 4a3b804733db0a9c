/*
 * Immutable GPS fix with value equality over all six fields: a millisecond timestamp, latitude and
 * longitude, and optional speed in km/h, altitude and accuracy in metres.
 */
package app.trip;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class GpsPoint {
    public final long atMs;
    public final Double accuracyM;
    public final Double altitudeM;
    public final double lat;
    public final double lon;
    public final Double speedKmh;

    public GpsPoint(long atMs, double lat, double lon, Double speedKmh, Double altitudeM, Double accuracyM) {
        this.atMs = atMs;
        this.lat = lat;
        this.lon = lon;
        this.speedKmh = speedKmh;
        this.altitudeM = altitudeM;
        this.accuracyM = accuracyM;
    }

    /**
     * Coordinates are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0;
     * each nullable field equals another only when both are null or both hold equal values.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GpsPoint)) {
            return false;
        }
        GpsPoint gpsPoint = (GpsPoint) other;
        return this.atMs == gpsPoint.atMs && Double.compare(this.lat, gpsPoint.lat) == 0 && Double.compare(this.lon, gpsPoint.lon) == 0 && Intrinsics.areEqual(this.speedKmh, gpsPoint.speedKmh) && Intrinsics.areEqual(this.altitudeM, gpsPoint.altitudeM) && Intrinsics.areEqual(this.accuracyM, gpsPoint.accuracyM);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, and a null field adds 0, so
        // points that are equal always hash alike.
        int withLat = ((Long.hashCode(this.atMs) * 31) + Double.hashCode(this.lat)) * 31;
        int withLon = (Double.hashCode(this.lon) + withLat) * 31;
        Double speed = this.speedKmh;
        int withSpeed = (withLon + (speed == null ? 0 : speed.hashCode())) * 31;
        Double altitude = this.altitudeM;
        int withAltitude = (withSpeed + (altitude == null ? 0 : altitude.hashCode())) * 31;
        Double accuracy = this.accuracyM;
        return withAltitude + (accuracy != null ? accuracy.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GpsPoint(atMs=" + this.atMs + ", lat=" + this.lat + ", lon=" + this.lon + ", speedKmh=" + this.speedKmh + ", altitudeM=" + this.altitudeM + ", accuracyM=" + this.accuracyM + ")";
    }
}
