/*
 * A small value type whose equality, hash code and text form all rest on maxBottom alone, so two
 * extents with the same reach compare equal.
 */
package app.dashboard.gauge2;

// How far the digits' ink reaches below the text top.
public final class DigitExtent {
    public final int maxBottom;

    public DigitExtent(int maxBottom) {
        this.maxBottom = maxBottom;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; null or any other type is never equal.
        return this == other || (other instanceof DigitExtent && maxBottom == ((DigitExtent) other).maxBottom);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(maxBottom);
    }

    @Override
    public final String toString() {
        return "DigitExtent(maxBottom=" + maxBottom + ")";
    }
}
