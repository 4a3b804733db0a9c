/*
 * Lists five startup policies; $ENTRIES is built from values() at class load.
 */
package app.settings3;

public enum StartupPolicy {
    ALWAYS,
    OFF,
    FW_OFF,
    FW_FROM,
    NONE;

    private static final n8.a_2 $ENTRIES = mc.a_2.p(values());
}
