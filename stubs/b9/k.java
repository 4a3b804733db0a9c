// Stand-in for kotlin.ranges.LongRange (obfuscated b9.k): a LongProgression with step 1; g is the empty range.
package b9;

public final class k extends i_2 {
    public static final k g = new k(1L, 0L);

    public k(long start, long endInclusive) {
        super(start, endInclusive, 1L);
    }
}
