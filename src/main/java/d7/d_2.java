// R8-merged lambda class of the app (obfuscated d7.d_2): kind 4 is the recompose block of
// ComponentsKt.UppercaseLabel, run again with its text.
package d7;

public final class d_2 implements v8.e_2 {
    public final int a;
    public final int b;
    public final Object c;

    public d_2(int changed, int kind, Object argument) {
        this.a = changed;
        this.b = kind;
        this.c = argument;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        app.navigation2.ComponentsKt.UppercaseLabel((String) this.c, (c1.u_2) composer, c1.v_2.G(this.a | 1));
        return g8.z_2.a;
    }
}
