/*
 * Declares four constants in fixed order; ENTRIES is derived once from values().
 */
package app.dashboard.gauge2;

public enum CalibrationState {
    CONFIRMED,
    PROBABLE,
    TO_CALIBRATE,
    CUSTOM_FIRMWARE;

    private static final n8.a_2 ENTRIES = mc.a_2.p(values());

}
