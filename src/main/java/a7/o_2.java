// R8-merged suspend lambda class (obfuscated a7.o_2). Kind 9 is compose ui-text's font list load
// (FontListFontFamilyTypefaceAdapter.resolve's launch): the AsyncFontListLoader loads its pending fonts. Kind 25
// runs a captured suspend block (app.runtime.o1_2 25). Kind 26 (its number is ours: its constructor passes none) is
// LazyListState.scrollToItem's scroll block (app.ui.layout.LazyLayoutState.e): the first visible item becomes index.
package a7;

public final class o_2 extends m8.i_2 implements v8.e_2 {
    public final Object a;
    public final int b;
    public int label;
    public final int index;

    public o_2(Object captured, k8.c_2 continuation, int kind) {
        this(captured, continuation, kind, 0);
    }

    public o_2(Object captured, int index, k8.c_2 continuation) {
        this(captured, continuation, 26, index);
    }

    private o_2(Object captured, k8.c_2 continuation, int kind, int index) {
        super(2, continuation);
        this.a = captured;
        this.b = kind;
        this.index = index;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((o_2) r(scope, (k8.c_2) continuation)).u(g8.z_2.a);
    }

    @Override
    public final k8.c_2 r(Object scope, k8.c_2 continuation) {
        return new o_2(this.a, continuation, this.b, this.index);
    }

    @Override
    public final Object u(Object result) {
        switch (this.b) {
            case 9:
                y8.a_2.X(result);
                return ((e3.d_2) this.a).a();
            case 25:
                // app.runtime.o1_2 kind 25's launch: the captured suspend block runs in this coroutine.
                y8.a_2.X(result);
                return ((v8.c_2) this.a).k(this);
            case 26: {
                y8.a_2.X(result);
                app.ui.layout.s_2 state = (app.ui.layout.s_2) this.a;
                state.e.b.i(this.index);
                state.e.c.i(0);
                return g8.z_2.a;
            }
            default:
                throw new IllegalStateException("a7.o_2 kind " + this.b + " is not in the build");
        }
    }
}
