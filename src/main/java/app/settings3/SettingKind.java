/*
 * Four constants; $ENTRIES is built once from values() in declaration order.
 */
package app.settings3;

public enum SettingKind {
    SPEED,
    FIELD_WEAKENING,
    ACCELERATION,
    BRAKING;

    private static final n8.a_2 $ENTRIES = mc.a_2.p(values());

    SettingKind() {
    }

}
