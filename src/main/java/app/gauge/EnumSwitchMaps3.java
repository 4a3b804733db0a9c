package app.gauge;

import app.ride.RideMode;

// Ordinal tables used by switches over enum values
public abstract class EnumSwitchMaps3 {
    /**
     * Each array maps an enum ordinal to a 1-based case number. Ordinals not listed stay 0 and
     * match no listed case.
     */
    public static final int[] $SwitchMap$app$ride$RideMode;
    public static final int[] $SwitchMap$app$gauge$GaugeVariant;
    public static final int[] $SwitchMap$app$gauge$DialStyle;

    static {
        // Sized from values().length, so added constants never index past the end.
        int[] rideModes = new int[RideMode.values().length];
        // NoSuchFieldError is caught per constant, so a missing one leaves only its entry at 0
        // instead of failing class initialization.
        try {
            rideModes[RideMode.WALK.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            rideModes[RideMode.ECO.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            rideModes[RideMode.DRIVE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            rideModes[RideMode.SPORT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$ride$RideMode = rideModes;
        int[] variants = new int[GaugeVariant.values().length];
        try {
            variants[GaugeVariant.A.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            variants[GaugeVariant.B.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            variants[GaugeVariant.C.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$gauge$GaugeVariant = variants;
        int[] dialStyles = new int[DialStyle.values().length];
        try {
            dialStyles[DialStyle.CLASSIC.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            dialStyles[DialStyle.VINTAGE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            dialStyles[DialStyle.MODERN.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            dialStyles[DialStyle.SPORT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            dialStyles[DialStyle.COURSE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            dialStyles[DialStyle.ECLAT.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$gauge$DialStyle = dialStyles;
    }
}
