/*
 * Four power states, MOVING, OFF, CHARGING and UNKNOWN, with a static entries list built once from
 * values().
 */
package app.sheet;

public enum PowerState {
    MOVING,
    OFF,
    CHARGING,
    UNKNOWN;

    private static final n8.a_2 $ENTRIES = mc.a_2.p(values());
}
