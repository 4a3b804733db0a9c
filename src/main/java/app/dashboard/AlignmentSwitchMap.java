/*
 * Maps each TextAlign ordinal to a case number, LEFT 1, CENTER 2 and RIGHT 3, with 0 in any other
 * slot; a constant missing at run time throws NoSuchFieldError, which is caught so that slot stays
 * 0.
 */
package app.dashboard;

import app.dashboard.gauge2.TextAlign;

public abstract class AlignmentSwitchMap {
    public static final int[] $SwitchMap$app$dashboard$gauge2$TextAlign;

    static {
        int[] iArr = new int[TextAlign.values().length];
        try {
            iArr[TextAlign.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TextAlign.CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[TextAlign.RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$app$dashboard$gauge2$TextAlign = iArr;
    }
}
