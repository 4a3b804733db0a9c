/*
 * Keys that InstructionFormatter hands to its resources function to fetch direction words,
 * instruction templates and distance unit labels.
 */
package app.navigation4;

public enum StringKey {
    DIR_U_TURN,
    DIR_SHARP_RIGHT,
    DIR_RIGHT,
    DIR_SLIGHT_RIGHT,
    DIR_STRAIGHT,
    DIR_SLIGHT_LEFT,
    DIR_LEFT,
    DIR_SHARP_LEFT,
    ONTO,
    IN,
    DEPART,
    ARRIVE,
    ARRIVE_SPOKEN,
    ARRIVE_IN,
    ROUNDABOUT,
    ROUNDABOUT_ONTO,
    UNIT_M,
    UNIT_FT,
    UNIT_KM,
    UNIT_MI;

    private static final n8.a_2 entries = mc.a_2.p(values());

    private StringKey() {
    }
}
