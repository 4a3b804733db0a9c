/*
 * Two period buckets for grouping trips: THIS_WEEK and OLDER.
 */
package app.trip.detail;

public enum TripPeriod {
    THIS_WEEK,
    OLDER;

    private static final kotlin.enums.EnumEntries $ENTRIES = mc.a_2.enumEntries(values());
}
