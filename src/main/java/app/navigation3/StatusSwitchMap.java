/*
 * Builds a table indexed by ResultStatus ordinal that maps DONE, TOO_BIG and FAILED to 1, 2 and 3;
 * any other constant keeps 0.
 */
package app.navigation3;

// Ordinal lookup table for switches over ResultStatus.
public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$navigation3$DownloadStatus;

    static {
        int[] iArr = new int[ResultStatus.values().length];
        // Each store has its own try, so a NoSuchFieldError for one constant leaves the others
        // filled.
        try {
            iArr[ResultStatus.DONE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ResultStatus.TOO_BIG.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ResultStatus.FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$navigation3$DownloadStatus = iArr;
    }
}
