// Recompose block of an app composable, R8 put in compose-foundation's layout package (obfuscated
// b0.q0_2): runs HomeScreenKt.HomeScreenKtLabel (the tall action card) again.
package b0;

public final class q0_2 implements v8.e_2 {
    public final c2.f_2 a;
    public final String b;
    public final String c;
    public final q1.r_2 d;
    public final v8.a_2 e;
    public final int f;

    public q0_2(c2.f_2 icon, String title, String subtitle, q1.r_2 modifier, v8.a_2 onClick, int changed) {
        this.a = icon;
        this.b = title;
        this.c = subtitle;
        this.d = modifier;
        this.e = onClick;
        this.f = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        app.scooter.HomeScreenKt.HomeScreenKtLabel(this.a, this.b, this.c, this.d, this.e, (c1.u_2) composer,
                c1.v_2.G(this.f | 1));
        return g8.z_2.a;
    }
}
