package app.ui;

import app.navigation3.GpsMapSpec;
import app.navigation3.ScreenContent;

/**
 * Restart lambdas R8 merged, chosen by kind. Kinds 6 (TurnArrowIcon) and 17 (RouteOverlay) render a map overlay (ScreenContent) again
 * with the spec and modifier it was given; the caller's changed value is passed on with bit 0 set.
 */
public final class RecomposeLambda implements v8.e_2 {
    public final int changed;
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;

    public RecomposeLambda(int changed, int kind, Object owner, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        c1.u_2 composer = (c1.u_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (this.kind) {
            case 6:
            case 17:
                ((ScreenContent) this.owner).render((GpsMapSpec) this.first, (q1.r_2) this.second, composer,
                        c1.v_2.G(this.changed | 1));
                return g8.z_2.a;
            default:
                throw new IllegalStateException("no restart lambda of kind " + this.kind);
        }
    }
}
