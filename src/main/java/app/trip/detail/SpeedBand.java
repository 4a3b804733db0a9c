/*
 * Three speed bands, ordered slow to fast, exposed as one cached entries list.
 */
package app.trip.detail;

import kotlin.enums.EnumEntries;

public enum SpeedBand {
    SLOW,
    MEDIUM,
    FAST;

    private static final EnumEntries entries = mc.a_2.p(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
