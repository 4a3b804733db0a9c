/*
 * Three theme choices, with the entries list built once at class load and returned by getEntries.
 */
package app.settings4;


public enum ThemeMode {
    AUTO,
    LIGHT,
    DARK;

    private static final n8.a_2 $ENTRIES;

    static {
        $ENTRIES = mc.a_2.enumEntries(values());
    }

    public static n8.a_2 getEntries() {
        return $ENTRIES;
    }
}
