// Stand-in for an R8-merged material3 suspend lambda class (obfuscated z0.b0_2). Kind 12: the bottom sheet's hide(),
// which settles the sheet on Hidden (at once: nothing is animated here).
package z0;

public final class b0_2 extends m8.i_2 implements v8.e_2 {
    public final Object a;
    public final int b;

    public b0_2(Object captured, k8.c_2 continuation, int kind) {
        super(2, continuation);
        this.a = captured;
        this.b = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((b0_2) r(scope, (k8.c_2) continuation)).u(g8.z_2.a);
    }

    @Override
    public final k8.c_2 r(Object scope, k8.c_2 continuation) {
        return new b0_2(this.a, continuation, this.b);
    }

    @Override
    public final Object u(Object result) {
        if (this.b != 12) {
            throw new IllegalStateException("z0.b0_2 kind " + this.b + " is not written");
        }
        y8.a_2.X(result);
        g5_2 sheetState = (g5_2) this.a;
        if (sheetState.c) {
            throw new IllegalStateException("Attempted to animate to hidden when skipHiddenState was enabled. Set skipHiddenState to false to use this function.");
        }
        sheetState.e.h.setValue(h5_2.Hidden);
        return g8.z_2.a;
    }
}
