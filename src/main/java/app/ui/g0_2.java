// R8-merged lambda class (obfuscated app.ui.g0_2): recompose blocks of AppNavKt's screens, kind 13
// drawBottomBar (container, back, drive mode) and kind 14 drawDevice (container, nav controller, back).
package app.ui;

import app.di.AppContainer;
import app.nav.AppNavKt;
import app.scooter.DriveMode;

public final class g0_2 implements v8.e_2 {
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;

    public g0_2(int changed, int kind, Object first, Object second, Object third) {
        this.a = changed;
        this.b = kind;
        this.c = first;
        this.d = second;
        this.e = third;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        int flags = c1.v_2.G(this.a | 1);
        if (this.b == 13) {
            AppNavKt.drawBottomBar((AppContainer) this.c, (v8.a_2) this.d, (DriveMode) this.e, (c1.u_2) composer, flags);
        } else {
            AppNavKt.drawDevice((AppContainer) this.c, (z4.y_2) this.d, (v8.a_2) this.e, (c1.u_2) composer, flags);
        }
        return g8.z_2.a;
    }
}
