/*
 * Four weight constants; getEntries returns ENTRIES, derived once from values().
 */
package app.dashboard.gauge2;

/**
 * Font weight.
 */
public enum FontWeight {
    REGULAR,
    SEMIBOLD,
    BOLD,
    NUMBER;

    public static n8.a_2 getEntries() {
        return ENTRIES;
    }

    private static final n8.a_2 ENTRIES = mc.a_2.p(values());

}
