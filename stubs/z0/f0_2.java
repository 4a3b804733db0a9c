// Stand-in for material3's sheet settle lambda (obfuscated z0.f0_2): settles the sheet after a drag
// stopped with the given velocity; the stand-in sheet is never dragged, so it stays where it is.
package z0;

public final class f0_2 extends m8.i_2 implements v8.e_2 {
    public final g5_2 a;
    public final float b;
    public final int c;

    public f0_2(g5_2 state, float velocity, k8.c_2 completion, int kind) {
        super(2, completion);
        this.a = state;
        this.b = velocity;
        this.c = kind;
    }

    @Override
    public final k8.c_2<Object> r(Object value, k8.c_2<?> completion) {
        return new f0_2(a, b, completion, c);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((f0_2) r(scope, (k8.c_2) completion)).u(g8.z_2.a);
    }

    @Override
    public final Object u(Object result) {
        return g8.z_2.a;
    }
}
