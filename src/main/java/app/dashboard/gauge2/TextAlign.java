package app.dashboard.gauge2;

/** Horizontal alignment of a text at its spot. */
public enum TextAlign {
    LEFT,
    CENTER,
    RIGHT;

    private static final n8.a_2 ENTRIES = mc.a_2.p(values());

    public static n8.a_2 getEntries() {
        return ENTRIES;
    }
}
