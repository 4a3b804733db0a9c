package app.ui;

/**
 * Initial values of remembered (saveable) states (R8-merged). Kind 20 is the assistance report's
 * empty comment.
 */
public final class InitialState implements v8.a_2 {
    public final int kind;

    public InitialState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 20:
                return c1.v_2.z("");
            default:
                throw new UnsupportedOperationException("InitialState kind " + this.kind + " is not written");
        }
    }
}
