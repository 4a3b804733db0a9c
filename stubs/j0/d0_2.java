// Stand-in for foundation text's text field pointer-input block (obfuscated j0.d0_2, a suspend lambda run in coroutineScope): it would run the tap and drag selection detectors for the state and selection manager; no pointer events reach a pointerInput block here, so it ends at once, as x.r2's detectTapGestures does.
package j0;

public final class d0_2 implements v8.e_2 {
    public final Object scope;
    public final z0_2 state;
    public final u0.s0_2 manager;

    public d0_2(Object scope, z0_2 state, u0.s0_2 manager, k8.c_2 continuation, int kind) {
        this.scope = scope;
        this.state = state;
        this.manager = manager;
    }

    @Override
    public Object j(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
