// R8-merged lambda class in compose-foundation's package (obfuscated a1.d0_2): recompose blocks of the
// app's composables with four arguments. Kind 2 runs HomeScreenKt.ActionCard again.
package a1;

public final class d0_2 implements v8.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;
    public final int f;

    public d0_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.e = changed;
        this.f = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        app.scooter.HomeScreenKt.ActionCard((c2.f_2) this.a, (String) this.b, (String) this.c, (v8.a_2) this.d,
                (c1.u_2) composer, c1.v_2.G(this.e | 1));
        return g8.z_2.a;
    }
}
