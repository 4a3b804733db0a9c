/*
 * Maps DurationUnit ordinals to case numbers in a different order, MICROSECONDS 1, NANOSECONDS 2,
 * then MILLISECONDS up to DAYS as 3–7. A constant missing at run time leaves its slot at 0, which
 * matches no case.
 */
package app.time;

import kotlin.time.DurationUnit;

public abstract class TimeUnitOrdinalMap {
    /**
     * The array shares its name with the one in DurationUnitOrdinalMap but numbers units
     * differently, so a case number from one table must never be used with the other.
     */
    public static final int[] $SwitchMap$app$time$DurationUnit;

    static {
        int[] ordinals = new int[DurationUnit.values().length];
        try {
            ordinals[DurationUnit.MICROSECONDS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[DurationUnit.NANOSECONDS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[DurationUnit.MILLISECONDS.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[DurationUnit.SECONDS.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[DurationUnit.MINUTES.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[DurationUnit.HOURS.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[DurationUnit.DAYS.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$time$DurationUnit = ordinals;
    }
}
