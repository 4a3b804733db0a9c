/*
 * Three ordered levels, CRITICAL first, exposed through getEntries.
 */
package app.gauge;

public enum Level {
    CRITICAL,
    WARNING,
    INFO;

    public static n8.a_2 getEntries() {
        return $ENTRIES;
    }

    private static final n8.a_2 $ENTRIES = mc.a_2.p(values());
}
