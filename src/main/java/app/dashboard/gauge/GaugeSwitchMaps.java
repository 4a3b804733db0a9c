/*
 * Builds two static tables, filled once when the class loads, that turn an enum ordinal into a
 * small case number for switch statements.
 */
package app.dashboard.gauge;

import app.gauge.Metric;

/** Lookup tables from enum ordinals to switch case numbers. */
public abstract class GaugeSwitchMaps {
    public static final int[] $SwitchMap$app$gauge$GaugeMetric;
    public static final int[] $SwitchMap$app$dashboard$gauge$WidgetKind;

    static {
        // Nine Metric constants get cases 1 through 9, and any constant not listed keeps the
        // default 0. Each store sits in its own try, so a constant missing from the enum at run
        // time only leaves its slot at 0 instead of failing class initialization.
        int[] is = new int[Metric.values().length];
        try {
            is[Metric.BATTERY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Metric.VOLTAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Metric.POWER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[Metric.MODE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[Metric.TEMP_BATTERY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[Metric.TEMP_MOTOR.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[Metric.TEMP_CONTROLLER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[Metric.TRIP.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[Metric.TOTAL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$gauge$GaugeMetric = is;
        // Only THERMO maps to 1 and VU to 2; the other eleven WidgetKind constants read 0.
        int[] is1 = new int[WidgetKind.values().length];
        try {
            is1[WidgetKind.THERMO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[WidgetKind.VU.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dashboard$gauge$WidgetKind = is1;
    }
}
