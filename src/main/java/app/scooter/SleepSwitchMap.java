/*
 * Builds the case table for PowerOffMode at class load: OFF_UNDO gets 1, DEEP_SLEEP gets 2, and
 * every other slot stays 0.
 */
package app.scooter;

public abstract class SleepSwitchMap {
    public static final int[] $SwitchMap$app$scooter$PowerOffMode;

    static {
        int[] iArr = new int[PowerOffMode.values().length];
        try {
            iArr[PowerOffMode.OFF_UNDO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PowerOffMode.DEEP_SLEEP.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        $SwitchMap$app$scooter$PowerOffMode = iArr;
    }
}
