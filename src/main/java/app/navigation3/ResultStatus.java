/*
 * Three outcome values, DONE, TOO_BIG and FAILED, with their entries list built once from
 * values().
 */
package app.navigation3;

public enum ResultStatus {
    DONE,
    TOO_BIG,
    FAILED;

    private static final n8.a_2 entries = mc.a_2.enumEntries((Enum[]) values());
}
