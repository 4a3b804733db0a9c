package app.dashboard.gauge2;

/**
 * How a shape is painted.
 */
public enum PaintMode {
    /**
     * Declaration order fixes ordinal() and the order of values().
     */
    STROKE,
    FILL,
    CUT_STROKE,
    CUT_FILL;

    private static final n8.a_2 ENTRIES = mc.a_2.p(values());

}
