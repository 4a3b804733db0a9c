/*
 * Eight reason codes, NOT_AVAILABLE through LOCKED, used by Refused; ENTRIES is built from
 * values() once, at class load.
 */
package app.sheet;


public enum RepairReason {
    NOT_AVAILABLE,
    GLOBAL_UNREADABLE,
    GLOBAL_OUT_OF_RANGE,
    SNAPSHOT_MISSING,
    MIXED,
    NOTHING_TO_REPAIR,
    STORAGE_ERROR,
    LOCKED;

    private static final n8.a_2 ENTRIES;

    static {
        ENTRIES = mc.a_2.enumEntries(values());
    }
}
