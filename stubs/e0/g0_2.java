// Stand-in for foundation.lazy.layout's LazyLayoutNearestRangeState (obfuscated e0.g0_2): the state of the index range
// around the first visible item (a sliding window of slidingWindowSize, extended by extraItemCount both ways).
package e0;

public final class g0_2 implements c1.f3_2 {
    private final c1.d1_2 range;
    private final int slidingWindowSize;
    private final int extraItemCount;

    public g0_2(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.range = c1.v_2.z(calculate(firstVisibleItem));
    }

    private b9.h_2 calculate(int firstVisibleItem) {
        int start = (firstVisibleItem / slidingWindowSize) * slidingWindowSize;
        return new b9.h_2(Math.max(start - extraItemCount, 0), start + slidingWindowSize + extraItemCount - 1, 1);
    }

    /** update(firstVisibleItem). */
    public final void a(int firstVisibleItem) {
        b9.h_2 next = calculate(firstVisibleItem);
        b9.h_2 current = (b9.h_2) this.range.getValue();
        if (current.d != next.d || current.e != next.e) {
            this.range.setValue(next);
        }
    }

    @Override
    public Object getValue() {
        return this.range.getValue();
    }
}
