// Stand-in for the pager's gesture block merged by R8 (obfuscated a1.u0_2, kind 1: the block each gesture of the
// pager's pointerInput runs on its PagerState): no pointer events reach it here, so it ends at once.
package a1;

public final class u0_2 implements v8.e_2 {
    public final f0.f0_2 state;
    public final int kind;

    public u0_2(f0.f0_2 state, k8.c_2 completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return g8.z_2.a;
    }
}
