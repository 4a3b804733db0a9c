// Stand-in for navigation-compose's DialogHost restart lambda (obfuscated a3.a_2, kind 1): composes
// AppHelpers.DialogHost again.
package a3;

public final class a_2 implements v8.e_2 {
    public final a5.s_2 a;
    public final int b;
    public final int c;

    public a_2(a5.s_2 navigator, int changed, int kind) {
        this.a = navigator;
        this.b = changed;
        this.c = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        app.helpers.AppHelpers.DialogHost(this.a, (app.state.u_2) composer, c1.v_2.G(this.b | 1));
        return g8.z_2.a;
    }
}
