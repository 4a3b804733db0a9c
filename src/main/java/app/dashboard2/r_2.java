// R8-merged restart lambda (obfuscated app.dashboard2.r_2): DashboardScreens.HandleBack's. The
// stand-in composes whole screens from their root and hands out no recompose scopes, so it is
// never run.
package app.dashboard2;

public final class r_2 implements v8.e_2 {
    public final boolean a;
    public final v8.a_2 b;
    public final int c;
    public final int d;

    public r_2(boolean enabled, v8.a_2 onBack, int changed, int defaults) {
        this.a = enabled;
        this.b = onBack;
        this.c = changed;
        this.d = defaults;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        DashboardScreens.HandleBack(this.a, this.b, (app.state.u_2) composer, c1.v_2.G(this.c | 1), this.d);
        return g8.z_2.a;
    }
}
