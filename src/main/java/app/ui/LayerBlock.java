package app.ui;

/**
 * A graphicsLayer block (ContentLambda's box): kind 1 sets the layer's alpha to the state's value
 * (the only kind its callers build).
 */
public final class LayerBlock implements v8.c_2 {
    public final c1.f3_2 state;
    public final int kind;

    public LayerBlock(c1.f3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        x1.l0_2 layer = (x1.l0_2) obj;
        switch (this.kind) {
            default:
                layer.d(((Number) this.state.getValue()).floatValue());
                return g8.z_2.a;
        }
    }
}
