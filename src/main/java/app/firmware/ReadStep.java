/*
 * Three ordered read steps, with a static entries value built from values() at class load.
 */
package app.firmware;

public enum ReadStep {
    START,
    PAGE,
    CHECKSUM;

    private static final n8.a_2 $ENTRIES;

    static {
        ReadStep[] values = values();
        $ENTRIES = mc.a_2.p(values);
    }
}
