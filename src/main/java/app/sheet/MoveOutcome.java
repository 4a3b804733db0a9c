/*
 * Two move results, FAILED and MOVED, with a static entries list built once from values().
 */
package app.sheet;

public enum MoveOutcome {
    FAILED,
    MOVED;

    private static final n8.a_2 $ENTRIES = mc.a_2.p(values());
}
