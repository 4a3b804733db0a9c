package app.scooter;

public enum DriveMode {
    WALK,
    ECO,
    DRIVE,
    SPORT;

    /**
     * Built once from values(), so its order is the declaration order.
     */
    private static final n8.a_2 ENTRIES = mc.a_2.p(values());

    public static n8.a_2<DriveMode> getEntries() {
        return ENTRIES;
    }

    /** The label key the data sheet gives this mode ("mode.walk" ... "mode.sport", SettingsCatalog's modeGaugeLabels). */
    public String getLabel() {
        return "mode." + name().toLowerCase(java.util.Locale.ROOT);
    }
}
