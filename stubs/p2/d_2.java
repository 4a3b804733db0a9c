// Stand-in for the ComposeUiNode one-argument function class (obfuscated p2.d_2): k(node) applies to a LayoutNode; nothing to do here.
package p2;

public class d_2 implements v8.c_2 {
    @Override
    public Object k(Object node) {
        return g8.z_2.a;
    }
}
