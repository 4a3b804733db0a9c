// Stand-in for the lazy list's measure policy (obfuscated d0.n_2, rememberLazyListMeasurePolicy's
// lambda): it keeps what it was built from; the stand-in measures nothing.
package d0;

public final class n_2 {
    public final s_2 a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    public n_2(s_2 state, Object contentPadding, Object itemProvider, Object verticalArrangement,
               Object coroutineScope, Object graphicsContext, Object stickyItemsPlacement, Object horizontalAlignment) {
        this.a = state;
        this.b = contentPadding;
        this.c = itemProvider;
        this.d = verticalArrangement;
        this.e = coroutineScope;
        this.f = graphicsContext;
        this.g = stickyItemsPlacement;
        this.h = horizontalAlignment;
    }
}
