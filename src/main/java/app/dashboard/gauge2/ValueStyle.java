package app.dashboard.gauge2;

/** Which palette color tints a value. */
public enum ValueStyle {
    /**
     * Declaration order fixes ordinal() and the order of values().
     */
    VALUE,
    OK,
    ACCENT;

    private static final n8.a_2 ENTRIES = mc.a_2.p(values());

}
