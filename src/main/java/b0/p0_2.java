// R8-merged lambda class in compose-foundation's layout package (obfuscated b0.p0_2): two of the app's
// lambdas around ComponentsKt.Panel. Kind 2 is the Surface content (the panel's column running content),
// kind 3 the recompose block that runs Panel again.
package b0;

public final class p0_2 implements v8.e_2 {
    public final Object a;
    public final int b;
    public final int c;

    /** Kind 2: the content lambda (no changed value). */
    public p0_2(Object content, int kind, byte marker) {
        this.a = content;
        this.b = 0;
        this.c = kind;
    }

    public p0_2(Object content, int changed, int kind) {
        this.a = content;
        this.b = changed;
        this.c = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        c1.u_2 c = (c1.u_2) composer;
        if (this.c == 2) {
            int changed = ((Number) changedArg).intValue();
            if (c.T(changed & 1, (changed & 3) != 2)) {
                c1.Fn.call3(this.a, b0_2.a, c, 6);
            } else {
                c.W();
            }
        } else {
            app.navigation2.ComponentsKt.Panel((k1.e_2) this.a, c, c1.v_2.G(this.b | 1));
        }
        return g8.z_2.a;
    }
}
