/*
 * a() writes 0 into the captured state for kind 0 and 1 for every other kind, and returns the same
 * completion value either way.
 */
package app.dashboard;

public final class SetStateAction implements v8.a_2 {
    public final int kind;
    public final c1.l1_2 state;

    public SetStateAction(c1.l1_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.i(0);
                return g8.z_2.a;
            default:
                this.state.i(1);
                return g8.z_2.a;
        }
    }
}
