/*
 * Lookup from ResumeResult ordinal to a case number, filled once at class initialisation: RESUMED
 * 1, BUSY 2, NOT_RESUMABLE 3, RESTORE_POINT_MISSING 4. The array is sized by values().length, so
 * every ordinal has a slot, and any constant not listed reads 0.
 */
package app.ui3;

import app.firmware2.ResumeResult;

public abstract class ResultSwitchMap {
    public static final int[] resumeResult;

    static {
        int[] iArr = new int[ResumeResult.values().length];

        // a constant missing at runtime is left unmapped
        try {
            iArr[ResumeResult.RESUMED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ResumeResult.BUSY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ResumeResult.NOT_RESUMABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ResumeResult.RESTORE_POINT_MISSING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        resumeResult = iArr;
    }
}
