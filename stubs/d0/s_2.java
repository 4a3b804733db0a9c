// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated d0.s_2): the stand-in lists run
// every item at once, so the state only carries the pieces LazyList hands on: l and m its remeasurement
// and pinning modifiers, n the await-layout modifier holder (i), o the beyond-bounds info, p the
// prefetch state, g the internal interaction source.
package d0;

public class s_2 {
    public final q1.r_2 l = q1.o_2.a;
    public final q1.r_2 m = q1.o_2.a;
    public final AwaitLayout n = new AwaitLayout();
    public final Object o = new Object();
    public final Object p = new Object();
    public final Object g = null;

    public static final class AwaitLayout {
        public final q1.r_2 i = q1.o_2.a;
    }

    /** scrollToBeConsumed: the sub-pixel scroll not yet applied. */
    public float h;
    /** whether a scroll (drag) is in progress. */
    public boolean d;
    /** hasLookaheadOccurred. */
    public boolean b;
    /** approachLayoutInfo. */
    public o_2 c;
    /** layoutInfoState (its value a d0.o_2). */
    public final c1.d1_2 f = c1.v_2.z(new o_2());
    /** measurementScopeInvalidator. */
    public final c1.d1_2 v = c1.v_2.z(g8.z_2.a);
    /** remeasurement: the layout node to remeasure (none here). */
    public p2.g0_2 k_2;

    /** canScrollForward: the stand-in lists hold every item at once, so there is nowhere to scroll. */
    public boolean a() {
        return false;
    }

    /** canScrollBackward. */
    public boolean c() {
        return false;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void f(o_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            this.c = result;
        } else {
            this.f.setValue(result);
        }
    }

    /** layoutInfo. */
    public o_2 g() {
        return (o_2) this.f.getValue();
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): no prefetching here. */
    public void h(float delta, o_2 layoutInfo) {
    }

    /** scrollPosition: e its nearest range state (30 items, 100 more each side). */
    public final ScrollPosition e = new ScrollPosition();

    public static final class ScrollPosition {
        public final Object e = new e0.g0_2(0, 30, 100);
    }
}
