/*
 * Maps each DriveMode ordinal to a case number: ECO 1, DRIVE 2, SPORT 3, WALK 4, and 0 for any
 * other mode. A NoSuchFieldError for a missing constant is swallowed, which leaves that slot at 0.
 */
package ui.theme;

import app.scooter.DriveMode;

public abstract class ModeIndexMap {
    public static final int[] $SwitchMap$app$mode$DriveMode;

    static {
        int[] mapping = new int[DriveMode.values().length];
        try {
            mapping[DriveMode.ECO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DriveMode.DRIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DriveMode.SPORT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DriveMode.WALK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$mode$DriveMode = mapping;
    }
}
