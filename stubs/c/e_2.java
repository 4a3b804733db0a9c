// Stand-in for PlatformBackHandler's restart lambda (obfuscated c.e_2): composes it again.
package c;

public final class e_2 implements v8.e_2 {
    public final boolean a;
    public final v8.e_2 b;
    public final int c;
    public final int d;

    public e_2(boolean enabled, v8.e_2 onBack, int changed, int kind) {
        this.a = enabled;
        this.b = onBack;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        app.helpers.AppHelpers.PlatformBackHandler(this.a, this.b, (app.state.u_2) composer, c1.v_2.G(this.c | 1));
        return g8.z_2.a;
    }
}
