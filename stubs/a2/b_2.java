// Stand-in for an R8-merged lambda class of ui.graphics.layer (obfuscated a2.b_2). Kind 20: onDrawBehind's
// draw-with-content body, the captured draw block run on the scope (nothing is drawn here).
package a2;

public final class b_2 implements v8.c_2 {
    public final int a;
    public final Object b;

    public b_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object k(Object scope) {
        if (this.a != 20) {
            throw new IllegalStateException("a2.b_2 kind " + this.a + " is not written");
        }
        ((v8.c_2) this.b).k(scope);
        return g8.z_2.a;
    }
}
