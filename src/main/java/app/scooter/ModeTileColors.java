/*
 * Holds the four colour values a mode tile is drawn with as an immutable value, with equality,
 * hashing and text all built from those same four fields.
 */
package app.scooter;

public final class ModeTileColors {
    public final long container;
    public final long border;
    public final long name;
    public final long dot;

    public ModeTileColors(long container, long border, long name, long dot) {
        this.container = container;
        this.border = border;
        this.name = name;
        this.dot = dot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModeTileColors)) {
            return false;
        }
        ModeTileColors modeTileColors = (ModeTileColors) other;
        // Fields are compared in declaration order with x1.r_2.c, and the first pair it rejects
        // makes the instances unequal.
        if (!x1.r_2.c(this.container, modeTileColors.container)) {
            return false;
        }
        if (!x1.r_2.c(this.border, modeTileColors.border)) {
            return false;
        }
        if (!x1.r_2.c(this.name, modeTileColors.name)) {
            return false;
        }
        if (!x1.r_2.c(this.dot, modeTileColors.dot)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ignored = x1.r_2.i;
        // container's hash is multiplied by 31, border and name are folded in through s.q0_2.g
        // with 31, and dot's Long.hashCode is added last without a further multiply.
        int result = Long.hashCode(this.container) * 31;
        result = s.q0_2.g(this.border, result, 31);
        result = s.q0_2.g(this.name, result, 31);
        return Long.hashCode(this.dot) + result;
    }

    @Override
    public final String toString() {
        return "ModeTileColors(container=" + x1.r_2.i(this.container) + ", border=" + x1.r_2.i(this.border) + ", name=" + x1.r_2.i(this.name) + ", dot=" + x1.r_2.i(this.dot) + ")";
    }
}
