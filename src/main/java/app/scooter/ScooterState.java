/*
 * Six connection states for a scooter, in declaration order.
 */
package app.scooter;

public enum ScooterState {
    NO_SCOOTER,
    CONNECTING,
    PRESS_POWER,
    CONNECTED,
    RECONNECTING,
    OFFLINE;

    private static final n8.a_2 $ENTRIES = mc.a_2.p(values());
}
