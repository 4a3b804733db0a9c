// Stand-in for kotlin.ranges.ClosedFloatRange (obfuscated b9.d_2): hands on to the real range from rangeTo.
package b9;

public final class d_2 implements e_2 {
    private final kotlin.ranges.ClosedFloatingPointRange<Float> range;

    public d_2(float start, float endInclusive) {
        this.range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        // Only another d_2 with an equal wrapped range is equal here, so a library range with the
        // same ends is not.
        return other instanceof d_2 && range.equals(((d_2) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
