// Stand-in for kotlin.ranges.IntProgression (obfuscated b9.f_2): extends the real one; d, e, f are first, last, step; its iterator is a b9.g_2.
package b9;

public class f_2 extends kotlin.ranges.IntProgression {
    /** first, last and step, as the real progression computes them. */
    public final int d;
    public final int e;
    public final int f;

    public f_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }

    @Override
    public h8.v_2 iterator() {
        return new g_2(super.iterator());
    }
}
