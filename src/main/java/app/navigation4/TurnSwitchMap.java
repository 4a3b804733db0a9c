/*
 * Lookup table from StringKey ordinal to case numbers 1 to 20. The direction keys U_TURN through
 * SHARP_LEFT take 1 to 8, and ONTO and IN take 9 and 10. DEPART through ROUNDABOUT_ONTO take 11 to
 * 16, and the UNIT_ keys M, FT, KM and MI take 17 to 20. Any StringKey not listed keeps 0.
 */
package app.navigation4;

public abstract class TurnSwitchMap {
    /**
     * The field name says Turn, but the array is sized from StringKey.values() and indexed by
     * StringKey ordinals.
     */
    public static final int[] $SwitchMap$app$navigation4$Turn;

    static {
        // Sizing by values().length keeps every ordinal in range, so a lookup for an unlisted key
        // reads 0 rather than throwing.
        int[] mapping = new int[StringKey.values().length];
        try {
            // Each assignment catches NoSuchFieldError, so a key absent at runtime only leaves its
            // slot at 0 and the remaining keys still get their numbers.
            mapping[StringKey.DIR_U_TURN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StringKey.DIR_SHARP_RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StringKey.DIR_RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StringKey.DIR_SLIGHT_RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StringKey.DIR_STRAIGHT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StringKey.DIR_SLIGHT_LEFT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StringKey.DIR_LEFT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StringKey.DIR_SHARP_LEFT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StringKey.ONTO.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StringKey.IN.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StringKey.DEPART.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StringKey.ARRIVE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StringKey.ARRIVE_SPOKEN.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StringKey.ARRIVE_IN.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StringKey.ROUNDABOUT.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StringKey.ROUNDABOUT_ONTO.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            // Example: UNIT_M maps to 17, the first of four unit cases after the sixteen direction
            // and phrase cases.
            mapping[StringKey.UNIT_M.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StringKey.UNIT_FT.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StringKey.UNIT_KM.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StringKey.UNIT_MI.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$navigation4$Turn = mapping;
    }
}
