/*
 * Two targets, STORE and SERVICE, plus a private ENTRIES list built from values().
 */
package app.trip;


import kotlin.enums.EnumEntries;

public enum StorageTarget {
    STORE,
    SERVICE;

    private static final EnumEntries ENTRIES = mc.a_2.enumEntries(values());
}
