/*
 * Restart object that re-invokes DashboardScreens.BackHandler. Its j casts the first argument to
 * the composer and passes the stored enabled flag, style and index, with flags from v_2.G applied
 * to the stored changed value with bit 0 set.
 */
package app.dashboard2;

import app.state.u_2;
import c1.v_2;

import g8.z_2;

public final class StyleContent implements v8.e_2 {
    public final boolean enabled;

    public final v8.a_2 style;
    public final int changed;
    public final int index;

    public StyleContent(boolean enabled, v8.a_2 style, int changed, int index) {
        this.enabled = enabled;
        this.style = style;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = v_2.G(changed | 1);
        DashboardScreens.BackHandler(enabled, style, composer, flags, index);
        return z_2.a;
    }
}
