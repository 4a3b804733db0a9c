// R8-merged lambda class (obfuscated a5.t_2): kind 21 is the recompose block of AppNavKt.drawTabItem, which
// runs it again with the same route, tint and callback.
package a5;

public final class t_2 implements v8.e_2 {
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;

    public t_2(int changed, int kind, Object first, Object second, Object third) {
        this.a = changed;
        this.b = kind;
        this.c = first;
        this.d = second;
        this.e = third;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        app.nav.AppNavKt.drawTabItem((String) this.c, (x1.r_2) this.d, (v8.c_2) this.e, (c1.u_2) composer, c1.v_2.G(this.a | 1));
        return g8.z_2.a;
    }
}
