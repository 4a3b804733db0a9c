package app.navigation4;

/**
 * Two switch tables, one per enum, with case numbers starting at 1; a slot left at 0 matches no
 * case.
 */
public abstract class ManeuverDirectionSwitchMap {
    public static final int[] $SwitchMap$app$navigation4$ManeuverType;
    public static final int[] $SwitchMap$app$navigation4$ManeuverDirection;

    static {
        // Only DEPART and ARRIVE get case numbers; every other maneuver type stays 0.
        int[] typeMapping = new int[ManeuverType.values().length];
        // The guard lets class initialisation finish even if a constant is absent at run time.
        try {
            typeMapping[ManeuverType.DEPART.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[ManeuverType.ARRIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$navigation4$ManeuverType = typeMapping;
        // Directions are numbered 1 to 8 from U_TURN through the right turns, straight, then the
        // left turns.
        int[] directionMapping = new int[ManeuverDirection.values().length];
        try {
            directionMapping[ManeuverDirection.U_TURN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            directionMapping[ManeuverDirection.SHARP_RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            directionMapping[ManeuverDirection.RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            directionMapping[ManeuverDirection.SLIGHT_RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            directionMapping[ManeuverDirection.STRAIGHT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            directionMapping[ManeuverDirection.SLIGHT_LEFT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            directionMapping[ManeuverDirection.LEFT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            directionMapping[ManeuverDirection.SHARP_LEFT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$navigation4$ManeuverDirection = directionMapping;
    }
}
