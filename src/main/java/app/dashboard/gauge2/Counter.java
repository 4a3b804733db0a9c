package app.dashboard.gauge2;

/** How a layout shows the speed: big digits, or digits inside a ring. */
public enum Counter {
    DIGITS,
    RING;

    private static final n8.a_2 ENTRIES = mc.a_2.p(values());

    public static n8.a_2 getEntries() {
        return ENTRIES;
    }
}
