/*
 * Immutable pair of a start value and its color, equal when both ints match. The hash is 31 * at +
 * color, so stops (0, 62) and (2, 0) share hash 62 yet are unequal.
 */
package app.dashboard.gauge2;

// One color map stop: the color that starts at a given value.
public final class ColorStop {
    public final int at;
    public final int color;

    public ColorStop(int at, int color) {
        this.at    = at;
        this.color = color;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ColorStop)) return false;
        ColorStop that = (ColorStop) o;
        if (at != that.at) return false;
        return color == that.color;
    }

    @Override public int hashCode() {
        return 31 * Integer.hashCode(at) + Integer.hashCode(color);
    }

    @Override public String toString() {
        return "ColorStop(at=" + at + ", color=" + color + ")";
    }
}
