package app.sheet;

import app.mode.Feature;

public abstract class TransitionSwitchMap {

    public static final int[] $SwitchMap$app$mode$Feature;

    static {
        int[] map = new int[Feature.values().length];
        // Each entry is guarded, so a missing constant leaves 0 (no case) instead of failing class
        // initialisation.
        try {
            map[Feature.FW_ENABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Feature.WHEELIE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$mode$Feature = map;
    }
}
