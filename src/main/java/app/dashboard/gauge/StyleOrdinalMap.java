/*
 * Builds two tables that turn enum ordinals into 1-based case numbers, one for twelve WidgetKind
 * constants and one for ten Metric constants. Each array is sized to the enum's values() length
 * when the class loads, and any constant not listed keeps 0, which matches no numbered case.
 */
package app.dashboard.gauge;

import app.gauge.Metric;

public abstract class StyleOrdinalMap {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        // Numbers 1 to 12 follow the listing order here, not the enum's own ordinals; ROLL, DRUM
        // and TEMP_ROLL get 6, 7 and 8.
        int[] iArr = new int[WidgetKind.values().length];
        // A constant missing at run time raises NoSuchFieldError, which is caught so the remaining
        // entries are still filled.
        try {
            iArr[WidgetKind.FAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[WidgetKind.SEMI.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[WidgetKind.ROUND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[WidgetKind.RING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[WidgetKind.SELECTOR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[WidgetKind.ROLL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[WidgetKind.DRUM.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[WidgetKind.TEMP_ROLL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[WidgetKind.THERMO.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[WidgetKind.DASH.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[WidgetKind.DIGITS.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[WidgetKind.LINEAR.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
        // BATTERY through TOTAL get 1 to 10; Metric constants not listed here, MODE among them,
        // keep 0.
        int[] iArr2 = new int[Metric.values().length];
        try {
            iArr2[Metric.BATTERY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[Metric.RANGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[Metric.VOLTAGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[Metric.CURRENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[Metric.POWER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[Metric.TEMP_BATTERY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[Metric.TEMP_MOTOR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[Metric.TEMP_CONTROLLER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[Metric.TRIP.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[Metric.TOTAL.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = iArr2;
    }
}
