/*
 * Lists five kinds of base error and keeps a static entries value built from values() at class
 * load.
 */
package app.firmware;

public enum BaseError {
    UNKNOWN_BASE,
    BASE_NOT_BLANK,
    BAD_MAGIC,
    BAD_VERSION,
    BAD_SIZE;

    private static final n8.a_2 $ENTRIES;

    static {
        BaseError[] values = values();
        $ENTRIES = mc.a_2.p(values);
    }
}
