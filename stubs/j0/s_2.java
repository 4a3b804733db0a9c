// Stand-in for foundation.text's tap lambdas merged by R8 (obfuscated j0.s_2, kind 1: a tap on the text field
// deselects, TextFieldSelectionManager.deselect).
package j0;

public final class s_2 implements v8.c_2 {
    public final u0.s0_2 manager;
    public final int kind;

    public s_2(u0.s0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object k(Object offset) {
        manager.g(null);
        return g8.z_2.a;
    }
}
