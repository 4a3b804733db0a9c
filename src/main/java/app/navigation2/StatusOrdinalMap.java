package app.navigation2;

import app.sheet.PowerState;

/**
 * Maps each PowerState ordinal to a fixed case number; a constant missing at run time leaves its
 * slot at 0, which matches no case.
 */
public abstract class StatusOrdinalMap {
    public static final int[] $SwitchMap$x6$VehicleState;

    static {
        int[] ordinals = new int[PowerState.values().length];
        try {
            ordinals[PowerState.OFF.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[PowerState.CHARGING.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[PowerState.MOVING.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[PowerState.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$x6$VehicleState = ordinals;
    }
}
