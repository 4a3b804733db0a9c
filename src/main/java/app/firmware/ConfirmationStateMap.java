/*
 * Builds an int table once, at class load, that turns a ConfirmationState into a small case
 * number: CONFIRMED gives 1, NOT_CONFIRMED gives 2, and any other constant gives 0.
 */
package app.firmware;

import app.device.protocol.ConfirmationState;

// Maps ConfirmationState ordinals to switch case labels
public abstract class ConfirmationStateMap {
    public static final int[] $SwitchMap$app$device$protocol$ConfirmationState;

    static {
        int[] map = new int[ConfirmationState.values().length];
        // Each write sits in its own try, so a constant missing at run time leaves its slot at 0
        // instead of failing class initialisation.
        try {
            map[ConfirmationState.CONFIRMED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ConfirmationState.NOT_CONFIRMED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$device$protocol$ConfirmationState = map;
    }
}
