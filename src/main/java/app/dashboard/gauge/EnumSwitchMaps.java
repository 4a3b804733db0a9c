/*
 * Builds three lookup tables once, when the class loads, that turn enum ordinals into small
 * positive case numbers. ColorTone RED, ORG, GRN and BLU get 1 to 4, TEMP_MOTOR and
 * TEMP_CONTROLLER get 1 and 2, and WidgetKind SEMI, FAN, SELECTOR and ROUND get 1 to 4. Each table
 * is sized from its enum's values(), so every other constant stays 0.
 */
package app.dashboard.gauge;

import app.gauge.Metric;

public abstract class EnumSwitchMaps {
    /**
     * Filled from ColorTone ordinals. Callers could still write into the array, because final
     * fixes only the reference.
     */
    public static final int[] $SwitchMap$app$dashboard$gauge$ColorLevel;
    public static final int[] $SwitchMap$app$model$Metric;
    /**
     * Filled from WidgetKind ordinals.
     */
    public static final int[] $SwitchMap$app$dashboard$gauge$MetricEntry;

    static {
        int[] levels = new int[ColorTone.values().length];
        // Each entry has its own try. If a constant throws NoSuchFieldError, only that slot stays
        // 0, and the entries after it are still assigned.
        try {
            levels[ColorTone.RED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            levels[ColorTone.ORG.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            levels[ColorTone.GRN.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            levels[ColorTone.BLU.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$dashboard$gauge$ColorLevel = levels;
        // Only the two temperature metrics get codes here. TEMP_BATTERY and all other metrics map
        // to 0.
        int[] metrics = new int[Metric.values().length];
        try {
            metrics[Metric.TEMP_MOTOR.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            metrics[Metric.TEMP_CONTROLLER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$model$Metric = metrics;
        int[] shapes = new int[WidgetKind.values().length];
        try {
            shapes[WidgetKind.SEMI.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            shapes[WidgetKind.FAN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            shapes[WidgetKind.SELECTOR.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            shapes[WidgetKind.ROUND.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$dashboard$gauge$MetricEntry = shapes;
    }
}
