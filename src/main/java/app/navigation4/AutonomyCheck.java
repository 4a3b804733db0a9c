/*
 * Holds the result of a range check as an immutable value: a level that is always set, and an
 * arrival percentage that may be null. Equality and hashing use both fields.
 */
package app.navigation4;

/**
 * What the range check found: a [level] and, when known, the percentage
 * expected to be left on arrival.
 */
public final class AutonomyCheck {
    public final AutonomyLevel level;
    public final Integer arrivalPercent;

    public AutonomyCheck(AutonomyLevel level, Integer arrivalPercent) {
        w8.k.f("level", level);
        this.level = level;
        this.arrivalPercent = arrivalPercent;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AutonomyCheck)) {
            return false;
        } else {
            final var that = (AutonomyCheck) other;
            // Enum constants are compared by identity. The percentage is compared through w8.k.b
            // because it is a boxed Integer that may be null.
            if (this.level != that.level) {
                return false;
            } else if (!w8.k.b(this.arrivalPercent, that.arrivalPercent)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // For example, a percentage of 40 gives level.hashCode() * 31 + 40. A null percentage adds
        // 0.
        int result = this.level.hashCode() * 31;
        Integer arrivalPercent = this.arrivalPercent;
        return result + (arrivalPercent == null ? 0 : arrivalPercent.hashCode());
    }

    public final String toString() {
        return "AutonomyCheck(level=" + this.level +
                ", arrivalPercent=" + this.arrivalPercent + ")";
    }
}
