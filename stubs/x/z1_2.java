// Stand-in for ScrollableNode's scrollBy suspend lambda (obfuscated x.z1_2): nothing is laid out or scrolled in the
// stand-in renderer, so it only ends.
package x;

public final class z1_2 implements v8.e_2 {
    public final a2_2 a;
    public final float b;
    public final float c;

    public z1_2(a2_2 node, float x, float y, Object continuation) {
        this.a = node;
        this.b = x;
        this.c = y;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return g8.z_2.a;
    }
}
