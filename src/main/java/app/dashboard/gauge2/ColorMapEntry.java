/*
 * Immutable pair of an int value and an int color, equal when both match. The hash is 31 times the
 * value plus the color, so (1, 0) and (0, 31) collide while staying unequal.
 */
package app.dashboard.gauge2;

public final class ColorMapEntry {
    public final int value;
    public final int color;

    public ColorMapEntry(int value, int color) {
        this.value = value;
        this.color = color;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ColorMapEntry)) return false;
        ColorMapEntry that = (ColorMapEntry) o;
        if (value != that.value) return false;
        return color == that.color;
    }

    @Override public int hashCode() {
        return 31 * Integer.hashCode(value) + Integer.hashCode(color);
    }

    @Override public String toString() {
        return "ColorMapEntry(value=" + value + ", color=" + color + ")";
    }
}
