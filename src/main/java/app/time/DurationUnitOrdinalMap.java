/*
 * Maps each DurationUnit ordinal to a fixed case number, DAYS as 1 through MICROSECONDS as 7, for
 * switch statements over the enum. Each assignment sits in its own try, so a constant missing at
 * run time is skipped and its slot stays 0, which matches no case.
 */
package app.time;

import kotlin.time.DurationUnit;

public abstract class DurationUnitOrdinalMap {
    public static final int[] $SwitchMap$app$time$DurationUnit;

    static {
        // The array is sized from values() at run time, so any constant not listed here also keeps
        // 0.
        int[] ordinals = new int[DurationUnit.values().length];
        try {
            ordinals[DurationUnit.DAYS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[DurationUnit.HOURS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[DurationUnit.MINUTES.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[DurationUnit.SECONDS.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[DurationUnit.MILLISECONDS.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[DurationUnit.NANOSECONDS.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[DurationUnit.MICROSECONDS.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$time$DurationUnit = ordinals;
    }
}
