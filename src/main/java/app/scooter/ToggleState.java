/*
 * Three toggle states, ON, OFF and FAILED; ENTRIES is built from values() by mc.a_2.p.
 */
package app.scooter;

public enum ToggleState {
    ON,
    OFF,
    FAILED;

    private static final n8.a_2 ENTRIES = mc.a_2.p(values());

    ToggleState() {
    }
}
