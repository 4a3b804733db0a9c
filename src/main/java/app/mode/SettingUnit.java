package app.mode;

/**
 * Units for a Setting's value.
 */
public enum SettingUnit {
    KMH,
    PERCENT,
    MINUTES,
    AMPERE;

    private static final n8.a_2 $ENTRIES = mc.a_2.p(values());
}
