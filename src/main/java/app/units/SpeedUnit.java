/*
 * Two speed units, KMH and MPH, with their entries list built once from values().
 */
package app.units;


import kotlin.enums.EnumEntries;

public enum SpeedUnit {
    KMH,
    MPH;

    private static final EnumEntries entries;

    static {
        entries = mc.a_2.enumEntries(values());
    }
}
