// Stand-in for an R8-merged placement lambda (obfuscated a1.v1_2): kind 7 places the placeable at (0, 0), relative to the layout direction.
package a1;

public final class v1_2 implements v8.c_2 {
    public final n2.g1_2 a;
    public final int b;

    public v1_2(n2.g1_2 placeable, int kind) {
        this.a = placeable;
        this.b = kind;
    }

    @Override
    public final Object k(Object scope) {
        if (this.b != 7) {
            throw new IllegalStateException("no placement of kind " + this.b);
        }
        n2.f1_2.k((n2.f1_2) scope, this.a, 0, 0);
        return g8.z_2.a;
    }
}
