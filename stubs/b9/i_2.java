// Stand-in for kotlin.ranges.LongProgression (obfuscated b9.i_2): extends the real one; d, e, f are first, last, step.
package b9;

public class i_2 extends kotlin.ranges.LongProgression {
    /** first, last and step, as the real progression computes them. */
    public final long d;
    public final long e;
    public final long f;

    public i_2(long start, long endInclusive, long step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }
}
