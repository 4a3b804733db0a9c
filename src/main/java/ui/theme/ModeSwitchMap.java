/*
 * Maps each DriveMode ordinal to a case number, in a different order from ModeIndexMap: WALK 1,
 * ECO 2, DRIVE 3, SPORT 4, and 0 for any other mode. A missing constant is skipped through the
 * caught NoSuchFieldError.
 */
package ui.theme;

import app.scooter.DriveMode;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$mode$DriveMode;

    static {
        int[] mapping = new int[DriveMode.values().length];
        try {
            mapping[DriveMode.WALK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DriveMode.ECO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DriveMode.DRIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DriveMode.SPORT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$mode$DriveMode = mapping;
    }
}
