/*
 * Maps FirmwareParam ordinals to switch cases: FW_ENABLE to 1, WHEELIE to 2 and every other
 * constant to 0.
 */
package app.sheet;

import app.mode.FirmwareParam;

public abstract class TransitionSwitchMap {

    public static final int[] $SwitchMap$app$mode$FirmwareParam;

    static {
        int[] map = new int[FirmwareParam.values().length];
        try {
            // A NoSuchFieldError for a missing constant is swallowed, leaving that slot 0.
            map[FirmwareParam.FW_ENABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[FirmwareParam.WHEELIE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$mode$FirmwareParam = map;
    }
}
