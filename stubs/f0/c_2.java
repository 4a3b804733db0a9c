// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated f0.c_2), the base of f0.f0_2: d its scroll
// position, p() the current page, pageCount() what rememberPagerState's supplier gives (0 without one).
package f0;

public abstract class c_2 {
    public final f0_2.Position d = new f0_2.Position();

    /** The rememberPagerState pageCount supplier (f0.j0_2.b). */
    public kotlin.jvm.functions.Function0 pageCountSupplier;

    /** getCurrentPage() */
    public int p() {
        return ((c1.l1_2) d.c).h();
    }

    /** getPageCount() */
    public int pageCount() {
        return pageCountSupplier == null ? 0 : ((Number) pageCountSupplier.invoke()).intValue();
    }
}
