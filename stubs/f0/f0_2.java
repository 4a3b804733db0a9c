// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated f0.f0_2): d its scroll position
// (c the current page, d the page offset fraction), o() the page size with spacing.
package f0;

public abstract class f0_2 extends c_2 {

    /** programmaticScrollTargetPage. */
    public final c1.l1_2 s = new c1.l1_2(0);

    /** coerceInPageRange(page): the stand-in knows no page count, so only negative pages are moved (to 0). */
    public int k(int page) {
        return Math.max(page, 0);
    }

    /** getPageSizeWithSpacing$foundation() */
    public abstract int o();

    /** layoutInfo: e its orientation (the stand-in pager lays out horizontally). */
    public final LayoutInfo l() {
        return new LayoutInfo();
    }

    public static final class LayoutInfo {
        public final x.h1_2 e = x.h1_2.Horizontal;
    }

    /** upDownDifference, a packed Offset: nothing is dragged here, so zero. */
    public long q() {
        return 0L;
    }

    /** Whether the delta itself is tested instead of the offset; never here, as nothing is dragged. */
    public boolean r() {
        return false;
    }

    public static final class Position {
        public final Object c = new c1.l1_2(0);
        public final Object d = new c1.k1_2(0f);
        /** nearestRangeState */
        public final Object f = new e0.g0_2(0, 30, 100);
    }
}
