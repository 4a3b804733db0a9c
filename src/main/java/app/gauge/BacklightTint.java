package app.gauge;

/**
 * The backlight colour of a speedometer layout, one of up to three its style offers (A, B, C in
 * the style's order; each style names its own colours).
 */
public enum BacklightTint {
    A,
    B,
    C;

    private static final n8.a_2 ENTRIES = mc.a_2.p(values());

    public static n8.a_2 getEntries() {
        return ENTRIES;
    }
}
