// Stand-in for ComposeUiNode.Constructor's function class (obfuscated p2.f_2): a() makes a new LayoutNode.
package p2;

public class f_2 implements v8.a_2 {
    @Override
    public Object a() {
        return new g0_2();
    }
}
