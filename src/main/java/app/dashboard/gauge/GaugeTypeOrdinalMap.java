/*
 * Builds lookup tables that turn enum ordinals into 1-based case numbers. The first covers the six
 * GaugeStyle constants in the order styleFor lists them; the second covers only TEMP_MOTOR and
 * TEMP_CONTROLLER, leaving every other Metric at 0.
 */
package app.dashboard.gauge;

import app.gauge.GaugeStyle;
import app.gauge.Metric;

public abstract class GaugeTypeOrdinalMap {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] iArr = new int[GaugeStyle.values().length];
        // Catching NoSuchFieldError lets the table still build when a constant is absent from the
        // enum at run time; that slot then stays 0.
        try {
            iArr[GaugeStyle.CLASSIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[GaugeStyle.VINTAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[GaugeStyle.MODERN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[GaugeStyle.ECLAT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[GaugeStyle.SPORT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[GaugeStyle.COURSE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
        int[] iArr2 = new int[Metric.values().length];
        try {
            iArr2[Metric.TEMP_MOTOR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[Metric.TEMP_CONTROLLER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = iArr2;
    }
}
