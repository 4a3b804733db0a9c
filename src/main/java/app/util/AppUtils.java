package app.util;

import app.navigation4.GeoPoint;

/** Place helpers of the GPS screen. */
public final class AppUtils {
    /** Two points closer than this in latitude and in longitude (about a metre) are one place. */
    public static final double SAME_LOCATION_DEGREES = 1.0E-5d;

    /**
     * True when both points name the same place: a recent destination that is also the saved home
     * or work is shown once. Null on either side never matches.
     */
    public static boolean isSameLocation(GeoPoint a, GeoPoint b) {
        if (a == null || b == null) {
            return false;
        }
        return Math.abs(a.lat - b.lat) < SAME_LOCATION_DEGREES && Math.abs(a.lon - b.lon) < SAME_LOCATION_DEGREES;
    }
}
