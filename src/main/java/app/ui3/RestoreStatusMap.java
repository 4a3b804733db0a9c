package app.ui3;

import app.firmware2.RestoreState;

/**
 * Lookup from a RestoreStartResult (RestoreState) ordinal to a switch case number from 1 to 5. Ordinals not
 * listed stay 0.
 */
public abstract class RestoreStatusMap {
    // Ordinal of each restore start result mapped to its switch case
    public static final int[] $SwitchMap$app$firmware2$RestoreState;

    static {
        int[] ordinals = new int[RestoreState.values().length];
        // A constant missing at run time throws NoSuchFieldError. It is swallowed, so that slot
        // stays 0 and the other entries still load.
        try {
            ordinals[RestoreState.IMAGES_INVALID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RestoreState.NOTHING_TO_RESTORE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RestoreState.SUSPENDED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RestoreState.BUSY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RestoreState.STARTED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$firmware2$RestoreState = ordinals;
    }
}
