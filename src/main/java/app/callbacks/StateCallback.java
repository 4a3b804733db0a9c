package app.callbacks;

/**
 * R8-merged state callbacks, one per kind. Kind 26 (app.ui.ContentLambda2's box): the
 * onGloballyPositioned callback, which keeps the box's latest layout coordinates in the state.
 */
public final class StateCallback implements v8.c_2 {
    public final Object state;
    public final int kind;

    public StateCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object arg) {
        if (this.kind != 26) {
            throw new IllegalStateException("StateCallback kind " + this.kind + " is not in the build");
        }
        w8.k.f("it", arg);
        ((c1.d1_2) this.state).setValue(arg);
        return g8.z_2.a;
    }
}
