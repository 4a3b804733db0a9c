// Stand-in for androidx.lifecycle.o0_2, a lambda class R8 merged (Function0, selected by kind): the kinds whose body needs no app class.
package androidx.lifecycle;

public final class o0_2 implements v8.a_2 {
    public final int a;
    public final Object b;

    public o0_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public final Object a() {
        switch (a) {
            case 6:
                // LazyLayoutSemanticState's item count (app.ui.layout.LazyLayoutState): the list's total items
                return ((app.ui.layout.s_2) b).g().n;
            case 7:
                // generateSequence's seed: the captured value
                return b;
            case 11:
                // ConfigCache's factory (app.ui.RemoteFetchLambda 2): the item is its own value
                return b;
            case 17:
                // withIndex's iterator factory over the captured list
                return ((Iterable<?>) b).iterator();
            default:
                throw new UnsupportedOperationException("androidx.lifecycle.o0_2 kind " + a + " has its body in the calling file");
        }
    }
}
