package app.ui;

/**
 * The function StateAdapter wraps (a property reference to a State's value, as LayerProperty's
 * kind 0): get() reads the state.
 */
public final class FixedGradient implements g8.e_2 {
    public final c1.f3_2 state;

    public FixedGradient(c1.f3_2 state) {
        this.state = state;
    }

    public final Object get() {
        return this.state.getValue();
    }
}
