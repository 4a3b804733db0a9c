// Stand-in for navigation-compose's PopulateVisibleList restart lambda (obfuscated a5.l_2): composes
// AppHelpers.ObserveDestinations again.
package a5;

public final class l_2 implements v8.e_2 {
    public final java.util.List a;
    public final java.util.Collection b;
    public final int c;
    public final int d;

    public l_2(java.util.List backStackEntries, java.util.Collection currentBackStack, int changed, int kind) {
        this.a = backStackEntries;
        this.b = currentBackStack;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        app.helpers.AppHelpers.ObserveDestinations(this.a, this.b, (app.state.u_2) composer, c1.v_2.G(this.c | 1));
        return g8.z_2.a;
    }
}
