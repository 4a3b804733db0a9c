/*
 * Two constants, BOTTOM then MIDDLE; ENTRIES is derived once from values().
 */
package app.dashboard.gauge2;

/** Vertical alignment. */
public enum VerticalAlign {
    BOTTOM,
    MIDDLE;

    private static final n8.a_2 ENTRIES = mc.a_2.p(values());

}
