// Stand-in for androidx.compose.foundation.pager.PagerStateKt (obfuscated f0.j0_2): b is rememberPagerState.
package f0;

public final class j0_2 {
    private j0_2() {
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount): remembered, its supplier kept current. */
    public static f0_2 b(int initialPage, kotlin.jvm.functions.Function0 pageCount, c1.u_2 composer, int changed, int defaults) {
        // Plain remember here, unlike Compose's rememberSaveable, so the page isn't restored.
        Object remembered = composer.Q();
        if (remembered == c1.p_2.a) {
            f0_2 state = new f0_2() {
                @Override
                public int o() {
                    return 0;
                }
            };
            ((c1.l1_2) state.d.c).i(initialPage);
            remembered = state;
            composer.m0(remembered);
        }
        f0_2 state = (f0_2) remembered;
        state.pageCountSupplier = pageCount;
        return state;
    }
}
