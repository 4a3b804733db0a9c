// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated z4.c0_2).
package z4;

public final class c0_2 {
    /** anim */
    public final a0_2 a = new a0_2();
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpToId (-1: none) */
    public int d = -1;
    /** popUpToRoute */
    public String e;
    /** popUpTo inclusive */
    public boolean f;
    /** popUpTo saveState */
    public boolean g;

    /** popUpTo(route) { ... } */
    public final void a(String route, v8.c_2 popUpToBuilder) {
        e = route;
        d = -1;
        h0_2 builder = new h0_2();
        popUpToBuilder.k(builder);
        f = builder.a;
        g = builder.b;
    }

    /** The Kotlin names of the options (launchSingleTop, restoreState, popUpTo) for the .kt files. */
    public final boolean getLaunchSingleTop() {
        return b;
    }

    public final void setLaunchSingleTop(boolean value) {
        b = value;
    }

    public final boolean getRestoreState() {
        return c;
    }

    public final void setRestoreState(boolean value) {
        c = value;
    }

    public final void popUpTo(String route, v8.c_2 popUpToBuilder) {
        a(route, popUpToBuilder);
    }
}
