/*
 * Three end states of a navigation trip.
 */
package app.navigation4;

public enum NavigationStatus {
    ARRIVED,
    STOPPED,
    FREE;

    private static final n8.a_2 $ENTRIES = mc.a_2.p(values());
}
