package app.ui;

import app.di.AppContainer;
import app.nav.AppNavKt;
import app.scooter.DriveMode;

/**
 * Restart lambdas R8 merged, chosen by kind (the same shape as RecomposeLambda): kind 13 draws
 * AppNavKt's bottom bar again with its container, supplier and drive mode, kind 14 its device
 * screen with the container, NavController and supplier. The caller's changed value is passed on
 * with bit 0 set.
 */
public final class g0_2 implements v8.e_2 {
    public final int changed;
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;

    public g0_2(int changed, int kind, Object owner, Object first, Object second) {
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
            case 13:
                AppNavKt.drawBottomBar((AppContainer) this.owner, (v8.a_2) this.first, (DriveMode) this.second, composer,
                        c1.v_2.G(this.changed | 1));
                return g8.z_2.a;
            case 14:
                AppNavKt.drawDevice((AppContainer) this.owner, (z4.y_2) this.first, (v8.a_2) this.second, composer,
                        c1.v_2.G(this.changed | 1));
                return g8.z_2.a;
            default:
                throw new IllegalStateException("no restart lambda of kind " + this.kind);
        }
    }
}
