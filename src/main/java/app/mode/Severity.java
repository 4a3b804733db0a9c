package app.mode;

/**
 * Severity levels; ordinal order puts ERROR before WARNING.
 */
public enum Severity {
    ERROR,
    WARNING;

    private static final n8.a_2 $ENTRIES = mc.a_2.p(values());
}
