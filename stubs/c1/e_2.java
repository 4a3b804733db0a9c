// Stand-in for an R8-merged draw lambda of the runtime package (obfuscated c1.e_2): drawBehind
// blocks that fill with a color. The stand-in draws no pixels, so the block records nothing.
package c1;

public final class e_2 implements v8.c_2 {
    public final int a;
    public final long b;

    public e_2(int kind, long color) {
        this.a = kind;
        this.b = color;
    }

    @Override
    public Object k(Object drawScope) {
        return g8.z_2.a;
    }
}
