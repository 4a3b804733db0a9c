// R8-merged lambda class in compose-foundation's lazy package (obfuscated d0.j_2): the
// recompose blocks of two of the app's composables, which run them again with the argument they got.
// Kind 3 is ComponentsKt.Icon(icon), kind 6 HomeScreenKt.ClickableHeader(onClick). HomeScreenKt uses
// ComponentsKt, so kind 6 reaches it by name: either screen can join the build first (the stand-in
// composer hands out no recompose scopes, so neither block is run yet).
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
            try {
                Class.forName("app.scooter.HomeScreenKt").getMethod("ClickableHeader", v8.a_2.class, c1.u_2.class, int.class)
                        .invoke(null, this.a, composer, flags);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("HomeScreenKt.ClickableHeader", e);
            }
        }
        return g8.z_2.a;
    }
}
