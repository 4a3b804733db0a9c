/*
 * Builds two lookup tables indexed by enum ordinal. ManeuverKind maps DEPART to 1 and ARRIVE to 2.
 * TurnDirection maps 1 to 8, running from U_TURN through the right-hand turns and STRAIGHT to
 * SHARP_LEFT. Unlisted constants keep 0. The field names mention ManeuverType and
 * ManeuverDirection, but the arrays are sized and indexed from ManeuverKind and TurnDirection.
 */
package app.navigation4;

public abstract class ManeuverDirectionSwitchMap {
    public static final int[] $SwitchMap$app$navigation4$ManeuverType;
    public static final int[] $SwitchMap$app$navigation4$ManeuverDirection;

    static {
        // Sizing from values().length keeps every ordinal in range; if a constant is missing at
        // runtime, its NoSuchFieldError is swallowed and its slot stays 0.
        int[] typeMapping = new int[ManeuverKind.values().length];
        try {
            typeMapping[ManeuverKind.DEPART.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[ManeuverKind.ARRIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$navigation4$ManeuverType = typeMapping;
        int[] directionMapping = new int[TurnDirection.values().length];
        try {
            directionMapping[TurnDirection.U_TURN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            directionMapping[TurnDirection.SHARP_RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            directionMapping[TurnDirection.RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            directionMapping[TurnDirection.SLIGHT_RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            directionMapping[TurnDirection.STRAIGHT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            directionMapping[TurnDirection.SLIGHT_LEFT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            directionMapping[TurnDirection.LEFT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            directionMapping[TurnDirection.SHARP_LEFT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$navigation4$ManeuverDirection = directionMapping;
    }
}
