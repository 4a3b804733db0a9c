package l5;

/** One sampled value of a series (the app's own data under an R8 name); comparators order samples by value. */
public final class Sample {
    public final double value;

    public Sample(double value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "Sample(value=" + this.value + ")";
    }
}
