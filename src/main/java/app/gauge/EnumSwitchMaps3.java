/*
 * Fills three int tables, one slot per enum ordinal, so that a switch can look up a case number
 * from a constant's ordinal. Tables are sized from values(), so constants not listed keep 0, and
 * listed ones get case numbers counting up from 1 in the order written. Each store has its own
 * try, so a NoSuchFieldError for one constant skips only that entry and leaves the rest of the
 * table filled. The static block runs once, when the class is first initialized.
 */
package app.gauge;

import app.scooter.DriveMode;

// Ordinal tables used by switches over enum values
public abstract class EnumSwitchMaps3 {
    public static final int[] $SwitchMap$app$ride$RideMode;
    public static final int[] $SwitchMap$app$gauge$GaugeVariant;
    public static final int[] $SwitchMap$app$gauge$DialStyle;

    static {
        // Keyed by DriveMode ordinals: WALK gives 1, ECO 2, DRIVE 3, SPORT 4; e.g. SPORT looks up
        // rideModes[SPORT.ordinal()] and gets 4.
        int[] rideModes = new int[DriveMode.values().length];
        try {
            rideModes[DriveMode.WALK.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            rideModes[DriveMode.ECO.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            rideModes[DriveMode.DRIVE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            rideModes[DriveMode.SPORT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$ride$RideMode = rideModes;
        // Keyed by BacklightTint ordinals, though stored in the GaugeVariant field: A gives 1, B
        // gives 2, C gives 3.
        int[] variants = new int[BacklightTint.values().length];
        try {
            variants[BacklightTint.A.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            variants[BacklightTint.B.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            variants[BacklightTint.C.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$gauge$GaugeVariant = variants;
        // Keyed by GaugeStyle ordinals: CLASSIC through ECLAT give 1 to 6 in the order listed
        // here.
        int[] dialStyles = new int[GaugeStyle.values().length];
        try {
            dialStyles[GaugeStyle.CLASSIC.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            dialStyles[GaugeStyle.VINTAGE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            dialStyles[GaugeStyle.MODERN.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            dialStyles[GaugeStyle.SPORT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            dialStyles[GaugeStyle.COURSE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            dialStyles[GaugeStyle.ECLAT.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$gauge$DialStyle = dialStyles;
    }
}
