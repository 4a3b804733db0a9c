package app.scooter;

import app.vehicle.WheelingFeature;

/**
 * Maps each WheelingFeature ordinal to a case number from 1 to 5 for use in switch statements;
 * ordinals not assigned keep 0.
 */
public abstract class ChargeModeSwitchMap {
    public static final int[] $SwitchMap$app$vehicle$WheelingFeature;

    static {
        int[] ordinals = new int[WheelingFeature.values().length];
        // Each entry has its own try, so a constant absent from the enum at run time skips only
        // that slot instead of failing class setup.
        try {
            ordinals[WheelingFeature.WHEELING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WheelingFeature.CIRCUIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WheelingFeature.POWER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WheelingFeature.LOCK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WheelingFeature.CHARGE_SCHEDULE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$vehicle$WheelingFeature = ordinals;
    }
}
