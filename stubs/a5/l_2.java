// Stand-in for an R8-merged lambda class (obfuscated a5.l_2): navigation-compose's PopulateVisibleList restart
// lambda (composes AppHelpers.ObserveDestinations again), and kind 10, the app's IconButton content (the icon
// with its description); kinds 24 (BluetoothPermissionGate) and the three-argument one (TrackMap) are
// DashboardScreens' restart lambdas, never run (the stand-in hands out no recompose scopes). Kind 8 is the
// backups screen's restore dialog title (body lost, plainest form): the backup's title as its rows show it.
package a5;

public final class l_2 implements v8.e_2 {
    public final java.util.List a;
    public final java.util.Collection b;
    public final int c;
    public final int d;
    public final Object e;
    public final Object f;

    public l_2(java.util.List backStackEntries, java.util.Collection currentBackStack, int changed, int kind) {
        this.a = backStackEntries;
        this.b = currentBackStack;
        this.c = changed;
        this.d = kind;
        this.e = null;
        this.f = null;
    }

    public l_2(Object first, Object second, int changed, int kind) {
        this.a = null;
        this.b = null;
        this.c = changed;
        this.d = kind;
        this.e = first;
        this.f = second;
    }

    public l_2(Object first, Object second, int changed) {
        this(first, second, changed, -1);
    }

    public l_2(int kind, Object first, Object second) {
        this.a = null;
        this.b = null;
        this.c = 0;
        this.d = kind;
        this.e = first;
        this.f = second;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        if (this.d == 10) {
            c1.u_2 c = (c1.u_2) composer;
            int changed = ((Number) changedArg).intValue();
            if (c.T(changed & 1, (changed & 3) != 2)) {
                z0.u1_2.b((c2.f_2) this.e, (String) this.f, null, 0L, c, 0, 12);
            } else {
                c.W();
            }
            return g8.z_2.a;
        }
        if (this.d == 8) {
            c1.u_2 c = (c1.u_2) composer;
            int changed = ((Number) changedArg).intValue();
            if (c.T(changed & 1, (changed & 3) != 2)) {
                z0.u7_2.b(app.editor.ui.ReportSheetKt.displayTitle((app.settings.SettingsBackup) this.e, (String) this.f), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.W();
            }
            return g8.z_2.a;
        }
        if (this.a == null) {
            throw new IllegalStateException("restart lambdas are not run: the stand-in composes whole screens again");
        }
        app.helpers.AppHelpers.ObserveDestinations(this.a, this.b, (app.state.u_2) composer, c1.v_2.G(this.c | 1));
        return g8.z_2.a;
    }
}
