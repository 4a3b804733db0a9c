/*
 * Six constants, declared from SWITCH to READ_ONLY; their ordinals follow this order.
 */
package app.settings3;


public enum SettingControl {
    SWITCH,
    SLIDER,
    STEPPER,
    SEGMENTED,
    SHEET,
    READ_ONLY;

    private static final n8.a_2 $ENTRIES = mc.a_2.enumEntries(values());

    SettingControl() {
    }
}
