/*
 * Two puck styles. getEntries returns $ENTRIES, which is built from values() when the class loads.
 */
package app.navigation4;

public enum PuckType {
    SCOOTER,
    ARROW;

    private static final n8.a_2 $ENTRIES = mc.a_2.p(values());

    public static n8.a_2 getEntries() {
        return $ENTRIES;
    }
}
