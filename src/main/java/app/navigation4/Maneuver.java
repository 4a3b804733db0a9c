/*
 * Describes one manoeuvre as an immutable value. The kind is always passed in, while the direction
 * and the exit may each be null. Equality and hashing cover all three fields.
 */
package app.navigation4;

/**
 * The next manoeuvre: its [kind], the turn [direction] and the roundabout [exit], each
 * of the last two only when there is one.
 */
public final class Maneuver {
    public final ManeuverKind kind;
    public final TurnDirection direction;
    /** The roundabout exit number. Null otherwise. */
    public final Integer exit;

    public Maneuver(
            ManeuverKind kind,
            TurnDirection direction,
            Integer exit
    ) {
        w8.k.f("kind", kind);
        this.kind = kind;
        this.direction = direction;
        this.exit = exit;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Maneuver)) {
            return false;
        } else {
            final var that = (Maneuver) other;
            // The kind and the direction are enums, so they are compared by identity, and a null
            // direction equals only another null. The exit is a boxed Integer and goes through
            // w8.k.b.
            if (this.kind != that.kind) {
                return false;
            } else if (this.direction != that.direction) {
                return false;
            } else if (!w8.k.b(this.exit, that.exit)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // The hash folds the fields in order, multiplying by 31 at each step.
        int result = this.kind.hashCode() * 31;
        TurnDirection direction = this.direction;
        // A null direction adds 0.
        result = (result + (direction == null ? 0 : direction.hashCode())) * 31;
        Integer exit = this.exit;
        // For example, a TURN with no direction and exit 2 gives (TURN.hashCode() * 31) * 31 + 2.
        return result + (exit != null ? exit.hashCode() : 0);
    }

    public final String toString() {
        return "Maneuver(kind=" + this.kind + ", direction=" + this.direction +
                ", exit=" + this.exit + ")";
    }
}
