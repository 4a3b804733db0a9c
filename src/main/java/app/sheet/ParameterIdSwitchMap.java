/*
 * Table from ParameterId ordinal to case numbers 1 to 4 for ACCELERATION, START_SPEED,
 * TRACTION_CONTROL and ENGINE_BRAKE; every other constant keeps 0.
 */
package app.sheet;

import app.mode.ParameterId;

public abstract class ParameterIdSwitchMap {
    public static final int[] $SwitchMap$app$mode$ParameterId;

    static {
        int[] map = new int[ParameterId.values().length];
        // Each slot sits in its own try, so a constant missing at run time leaves its slot 0
        // instead of failing class setup.
        try {
            map[ParameterId.ACCELERATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ParameterId.START_SPEED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ParameterId.TRACTION_CONTROL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ParameterId.ENGINE_BRAKE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$mode$ParameterId = map;
    }
}
