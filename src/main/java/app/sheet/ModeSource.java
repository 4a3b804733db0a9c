package app.sheet;


/**
 * A three-valued enum, ALL_STOCK, ALL_EXPLICIT and MIXED; ENTRIES is filled from values() once,
 * when the class loads.
 */
public enum ModeSource {
    ALL_STOCK,
    ALL_EXPLICIT,
    MIXED;

    private static final n8.a_2 ENTRIES;

    static {
        ENTRIES = mc.a_2.enumEntries(values());
    }
}
