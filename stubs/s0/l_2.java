// Stand-in for s0.l_2, an R8-merged class (foundation's InputMethodManagerImpl, the app's font face entry, and ui-text's
// TypefaceRequestCache): the font face role, a font resource with its file under composeResources (f); and the cache
// role, e its lock and f the results by request.
package s0;

public final class l_2 {
    public final bb.g_2 font;
    public final Object f;
    public final Object e;

    public l_2(bb.g_2 font, String file) {
        this.font = font;
        this.f = file;
        this.e = new f5.j_2(0);
    }

    /** InputMethodManagerImpl(view): the input method manager role, for the view (f) that holds the text input. */
    public l_2(android.view.View view, int unused) {
        this.font = null;
        this.f = view;
        this.e = new f5.j_2(0);
    }

    /** TypefaceRequestCache(): results by request, at most 16. */
    public l_2() {
        this.font = null;
        this.f = new q.s_2(16);
        this.e = new f5.j_2(0);
    }
}
