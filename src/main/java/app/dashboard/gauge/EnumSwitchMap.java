/*
 * Builds two lookup tables that turn an enum constant's ordinal into a small case number, so that
 * a switch can branch on a plain int. Both tables are filled once, in the static initializer. Any
 * constant that is not listed keeps the value 0.
 */
package app.dashboard.gauge;

import app.gauge.Metric;

/** Ordinal lookup tables used by switches over {@link Metric} and {@link WidgetKind}. */
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$gauge$Metric;
    public static final int[] $SwitchMap$app$dashboard$gauge$WidgetKind;

    static {
        // The array is sized by values().length, so every ordinal is a valid index; for example,
        // Metric.TRIP's slot is set to 3.
        int[] iArr = new int[Metric.values().length];
        // Each assignment has its own try block. If a constant is missing at run time
        // (NoSuchFieldError), only its slot stays 0 and the others are still set.
        try {
            iArr[Metric.BATTERY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Metric.RANGE.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Metric.TRIP.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Metric.TOTAL.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Metric.MODE.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Metric.TEMP_BATTERY.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Metric.TEMP_MOTOR.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Metric.TEMP_CONTROLLER.ordinal()] = 8;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$gauge$Metric = iArr;

        // The same scheme applies to WidgetKind: DRUM is 1, TEMP_ROLL is 2 and ROLL is 3, and
        // every other kind reads 0.
        int[] iArr2 = new int[WidgetKind.values().length];
        try {
            iArr2[WidgetKind.DRUM.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[WidgetKind.TEMP_ROLL.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[WidgetKind.ROLL.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$dashboard$gauge$WidgetKind = iArr2;
    }
}
