/*
 * Accumulates travelled distance in metres from GPS fixes, keeping the last accepted fix as the
 * anchor for the next segment. Each addPoint call measures the great-circle distance from that
 * anchor. It adds the distance only if the segment passes the pause, jitter, stationary and speed
 * filters. TripStats supplies the accuracy and pause checks. Points that are not later than the
 * anchor are ignored, and the object holds mutable state between calls.
 */
package app.trip;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DistanceAccumulator {
    /**
     * Running total in metres; it only increases, and only by segments that pass every filter.
     */
    public double distanceM;
    /**
     * Anchor for the next segment; it stays null until the first accurate point arrives.
     */
    public GpsPoint lastPoint;

    public final void addPoint(GpsPoint gpsPoint, List paused) {
        Intrinsics.checkNotNullParameter(gpsPoint, "p");
        long atMs = gpsPoint.atMs;
        Double speed = gpsPoint.speedKmh;
        Intrinsics.checkNotNullParameter(paused, "paused");
        // Only points for which TripStats.isAccurate holds are considered; other points leave the
        // state unchanged.
        if (TripStats.isAccurate(gpsPoint)) {
            GpsPoint previous = this.lastPoint;
            if (previous != null) {
                long previousAtMs = previous.atMs;
                // A point that is not later than the anchor is dropped here; it falls through to
                // the null check below, which leaves the anchor unchanged.
                if (atMs > previousAtMs) {
                    // A segment that overlaps a paused interval adds nothing but moves the anchor,
                    // so ground covered while paused is never counted after resuming.
                    if (TripStats.overlapsPaused(previousAtMs, atMs, paused)) {
                        this.lastPoint = gpsPoint;
                        return;
                    }
                    double previousLon = previous.lon;
                    double previousLat = previous.lat;
                    double lat = gpsPoint.lat;
                    // 0.017453292519943295 is pi/180, which converts degrees to radians.
                    double halfDeltaLat = (lat - previousLat) * 0.017453292519943295d / 2;
                    // Haversine formula with a mean Earth radius of 6371008.8 m
                    double haversine = Math.pow(Math.sin(halfDeltaLat), 2) + (Math.cos(lat * 0.017453292519943295d) * Math.cos(previousLat * 0.017453292519943295d) * Math.pow(Math.sin(((gpsPoint.lon - previousLon) * 0.017453292519943295d) / 2), 2));
                    double distance = 2 * 6371008.8d * Math.asin(Math.sqrt(Math.max(0.0d, Math.min(haversine, 1.0d))));
                    Double previousAccuracy = previous.accuracyM;
                    double previousAccuracyM = previousAccuracy != null ? previousAccuracy.doubleValue() : 0.0d;
                    Double accuracy = gpsPoint.accuracyM;
                    // Movement within the GPS accuracy is treated as jitter
                    if (distance <= Math.max(previousAccuracyM, accuracy != null ? accuracy.doubleValue() : 0.0d)) {
                        // The anchor is kept, so small drifts add up until their distance exceeds
                        // the accuracy, and are then counted as one segment.
                        return;
                    }
                    Double previousSpeed = previous.speedKmh;
                    // A missing speed becomes Double.MAX_VALUE, so it never counts as below the 2
                    // km/h stationary threshold; both points must report a slow speed for the
                    // segment to be skipped.
                    double previousSpeedKmh = previousSpeed != null ? previousSpeed.doubleValue() : Double.MAX_VALUE;
                    double currentSpeedKmh = speed != null ? speed.doubleValue() : Double.MAX_VALUE;
                    if (previousSpeedKmh < 2.0d && currentSpeedKmh < 2.0d) {
                        return;
                    }
                    double millisPerSecond = 1000;
                    // Speed implied by the segment in km/h: 50 m over 10000 ms is 5 m/s, times 3.6
                    // gives 18 km/h. The earlier time check guarantees a positive divisor.
                    double impliedKmh = 3.6d * (distance / ((atMs - previousAtMs) / millisPerSecond));
                    // Without a reported speed, segments implied under 3 km/h are dropped, and any
                    // segment implied over 120 km/h is dropped as a jump. Dropped segments keep
                    // the old anchor, so the next point is measured from it.
                    if (speed != null || impliedKmh >= 3.0d) {
                        if (impliedKmh <= 120.0d) {
                            this.distanceM += distance;
                            this.lastPoint = gpsPoint;
                            return;
                        }
                        return;
                    }
                    return;
                }
            }
            if (previous == null) {
                this.lastPoint = gpsPoint;
            }
        }
    }
}
