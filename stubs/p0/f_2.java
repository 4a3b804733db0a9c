// Stand-in for foundation's context menu open action (obfuscated p0.f_2): the action of the menu opened
// by node at position (packed Offset). No menu is shown under the stand-in, so it does nothing.
package p0;

public final class f_2 implements v8.a_2 {
    public final g_2 a;
    public final long b;

    public f_2(g_2 node, long position) {
        this.a = node;
        this.b = position;
    }

    @Override
    public final Object a() {
        return g8.z_2.a;
    }
}
