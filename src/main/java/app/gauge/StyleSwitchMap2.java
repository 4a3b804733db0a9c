/*
 * Maps each GaugeStyle ordinal to a fixed case number from 1 to 5 for switch statements. The case
 * numbers stay the same even if the enum's declaration order changes.
 */
package app.gauge;

public abstract class StyleSwitchMap2 {
    public static final int[] $SwitchMap$s7$GaugeStyle;

    static {
        // The array is sized to the enum. A constant missing at run time raises NoSuchFieldError,
        // which is caught, so its slot stays 0.
        int[] iArr = new int[GaugeStyle.values().length];
        try {
            iArr[GaugeStyle.CLASSIC.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[GaugeStyle.VINTAGE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[GaugeStyle.MODERN.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[GaugeStyle.COURSE.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[GaugeStyle.SPORT.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$s7$GaugeStyle = iArr;
    }
}
