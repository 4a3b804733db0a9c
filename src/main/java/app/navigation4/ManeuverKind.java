/*
 * The kinds of manoeuvre that a Maneuver can carry.
 */
package app.navigation4;

/**
 * The kind of manoeuvre.
 */
public enum ManeuverKind {
    DEPART,
    ARRIVE,
    TURN,
    CONTINUE,
    ROUNDABOUT,
    OTHER;

    private static final n8.a_2 $ENTRIES = mc.a_2.p(values());
}
