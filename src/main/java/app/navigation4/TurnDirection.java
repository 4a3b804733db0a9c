package app.navigation4;

/**
 * The direction of the turn.
 */
public enum TurnDirection {
    U_TURN,
    SHARP_RIGHT,
    RIGHT,
    SLIGHT_RIGHT,
    STRAIGHT,
    SLIGHT_LEFT,
    LEFT,
    SHARP_LEFT;

    /**
     * Built once from values(), so it keeps the declaration order above.
     */
    private static final n8.a_2 $ENTRIES = mc.a_2.p(values());
}
