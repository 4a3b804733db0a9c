// R8-merged lambda class in compose-foundation's lazy package (obfuscated d0.j_2): the
// recompose blocks of two of the app's composables, which run them again with the argument they got.
// Kind 3 is ComponentsKt.Icon(icon), kind 6 HomeScreenKt.ClickableHeader(onClick).
package d0;

public final class j_2 implements v8.e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public j_2(Object argument, int changed, int kind) {
        this.a = argument;
        this.b = changed;
        this.c = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        int flags = c1.v_2.G(this.b | 1);
        if (this.c == 3) {
            app.navigation2.ComponentsKt.Icon((c2.f_2) this.a, (c1.u_2) composer, flags);
        } else {
            app.scooter.HomeScreenKt.ClickableHeader((v8.a_2) this.a, (c1.u_2) composer, flags);
        }
        return g8.z_2.a;
    }
}
