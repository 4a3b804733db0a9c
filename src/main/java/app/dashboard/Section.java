/*
 * Eight dashboard sections; getEntries returns $ENTRIES, which is built once from values() when
 * the class loads.
 */
package app.dashboard;

public enum Section {
    OBJECTS,
    ZONE,
    DATA,
    LIVE,
    TEXT,
    FIT,
    SPEED,
    MUX;

    private static final n8.a_2 $ENTRIES = mc.a_2.p(values());

    public static n8.a_2 getEntries() {
        return $ENTRIES;
    }
}
