// Stand-in for R8's merged fling-target class of foundation (obfuscated a1.x_2): a the kind, b the target.
package a1;

public final class x_2 {
    public final int a;
    public final Object b;

    public x_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
