/*
 * Holds an immutable span of values from start to end, tagged with a ColorTone and a float weight.
 */
package app.dashboard.gauge;

public final class ToneRange {

    public final double start;
    public final double end;
    public final ColorTone tone;
    public final float weight;

    /**
     * Uses a weight of 1.0 when none is given.
     */
    public ToneRange(double start, double end, ColorTone alertLevel) {
        this(start, end, alertLevel, 1.0f);
    }

    public ToneRange(double start, double end, ColorTone alertLevel, float weight) {
        w8.k.f("tone", alertLevel);
        this.start = start;
        this.end = end;
        this.tone = alertLevel;
        this.weight = weight;
    }

}
