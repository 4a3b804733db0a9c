// Stand-in for an R8-merged placement lambda (obfuscated a1.c_2): kind 2 places the placeable shifted up by the offset, relative to the layout direction.
package a1;

public final class c_2 implements v8.c_2 {
    public final int a;
    public final int b;
    public final n2.g1_2 c;

    public c_2(int offset, int kind, n2.g1_2 placeable) {
        this.a = offset;
        this.b = kind;
        this.c = placeable;
    }

    @Override
    public final Object k(Object scope) {
        if (this.b != 2) {
            throw new IllegalStateException("no placement of kind " + this.b);
        }
        n2.f1_2.k((n2.f1_2) scope, this.c, 0, -this.a);
        return g8.z_2.a;
    }
}
