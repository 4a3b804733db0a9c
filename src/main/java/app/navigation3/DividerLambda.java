package app.navigation3;

/** Restart block of TripComposablesKt.showDivider (kind 14, the only one built): runs it again. */
public final class DividerLambda implements v8.e_2 {
    public final int changed;
    public final int kind;

    public DividerLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        TripComposablesKt.showDivider(c1.v_2.G(this.changed | 1), (c1.u_2) obj);
        return g8.z_2.a;
    }
}
