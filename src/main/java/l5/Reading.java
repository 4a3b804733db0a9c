package l5;

/** One reading of a measurement (the app's own data under an R8 name); comparators order readings by value. */
public final class Reading {
    public final double value;

    public Reading(double value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "Reading(value=" + this.value + ")";
    }
}
