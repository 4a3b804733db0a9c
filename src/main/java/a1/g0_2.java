// R8-merged lambda class in compose-foundation's package (obfuscated a1.g0_2): recompose blocks of the
// app's composables with three arguments. Kind 3 runs ComponentsKt.IconButton again.
package a1;

public final class g0_2 implements v8.e_2 {
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;

    public g0_2(int changed, int kind, Object first, Object second, Object third) {
        this.a = changed;
        this.b = kind;
        this.c = first;
        this.d = second;
        this.e = third;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        app.navigation2.ComponentsKt.IconButton((c2.f_2) this.c, (String) this.d, (v8.a_2) this.e, (c1.u_2) composer,
                c1.v_2.G(this.a | 1));
        return g8.z_2.a;
    }
}
