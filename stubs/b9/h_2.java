// Stand-in for kotlin.ranges.IntRange (obfuscated b9.h_2): an IntProgression with step 1, as in the real class.
package b9;

public class h_2 extends f_2 {
    public h_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
