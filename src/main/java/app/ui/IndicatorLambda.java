package app.ui;

/**
 * graphicsLayer blocks over a state. Kind 3 (ContentLambda2 kind 13, the "indicator" box): the
 * layer's alpha follows the state's value.
 */
public final class IndicatorLambda implements v8.c_2 {
    public final c1.f3_2 state;
    public final int kind;

    public IndicatorLambda(c1.f3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object layer) {
        if (this.kind != 3) {
            throw new IllegalStateException("IndicatorLambda kind " + this.kind + " is not in the build");
        }
        w8.k.f("$this$graphicsLayer", layer);
        ((x1.l0_2) layer).d(((Number) this.state.getValue()).floatValue());
        return g8.z_2.a;
    }
}
