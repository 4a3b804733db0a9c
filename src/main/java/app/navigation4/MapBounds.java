/*
 * An immutable latitude/longitude box with no checks on its edges, so south may exceed north.
 * Equality and hashing cover all four edges.
 */
package app.navigation4;

/**
 * A latitude/longitude box given by its south, west, north and east edges.
 */
public final class MapBounds {
    public final double south;
    public final double west;
    public final double north;
    public final double east;

    public MapBounds(double south, double west, double north, double east) {
        this.south = south;
        this.west = west;
        this.north = north;
        this.east = east;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MapBounds)) {
            return false;
        } else {
            final var that = (MapBounds) other;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            // As a result, a box containing NaN still equals itself.
            if (Double.compare(this.south, that.south) != 0) {
                return false;
            } else if (Double.compare(this.west, that.west) != 0) {
                return false;
            } else if (Double.compare(this.north, that.north) != 0) {
                return false;
            } else {
                return Double.compare(this.east, that.east) == 0;
            }
        }
    }

    public final int hashCode() {
        int result = Double.hashCode(this.south) * 31;
        // The west edge and then the north edge are folded into the running hash through s.q0_2.a
        // with factor 31.
        int withWest = s.q0_2.a(this.west, result, 31);
        int withNorth = s.q0_2.a(this.north, withWest, 31);
        // The hash of the east edge is added last, with no further multiplication.
        return Double.hashCode(this.east) + withNorth;
    }

    public final String toString() {
        return "MapBounds(south=" + this.south + ", west=" + this.west +
                ", north=" + this.north + ", east=" + this.east + ")";
    }

}
