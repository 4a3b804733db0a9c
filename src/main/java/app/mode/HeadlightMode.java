package app.mode;

/** The scooter's headlight setting: on, off, or automatic (currently lit or not). */
public enum HeadlightMode {
    ON,
    AUTO_ON,
    AUTO_OFF,
    OFF;

    private static final n8.a_2 ENTRIES = mc.a_2.p(values());

    public static n8.a_2 getEntries() {
        return ENTRIES;
    }
}
