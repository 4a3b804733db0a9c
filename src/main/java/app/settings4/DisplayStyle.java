/*
 * Two display styles; entries is built once from values() when the enum loads.
 */
package app.settings4;

public enum DisplayStyle {
    DIGITS,
    ARC;

    private static final n8.a_2 entries = mc.a_2.p(values());

    public static n8.a_2 getEntries() {
        return entries;
    }
}
