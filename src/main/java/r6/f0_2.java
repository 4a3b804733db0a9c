// R8-merged suspend lambda class (obfuscated r6.f0_2): kinds 11 and 12 emit an interaction on a
// MutableInteractionSource (app.gesture.InteractionCoroutine's press start and end).
package r6;

public final class f0_2 extends m8.i_2 implements v8.e_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public int label;

    public f0_2(Object first, Object second, k8.c_2 continuation, int kind) {
        super(2, continuation);
        this.a = first;
        this.b = second;
        this.c = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((f0_2) r(scope, (k8.c_2) continuation)).u(g8.z_2.a);
    }

    @Override
    public final k8.c_2 r(Object scope, k8.c_2 continuation) {
        return new f0_2(this.a, this.b, continuation, this.c);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = l8.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                y8.a_2.X(result);
                this.label = 1;
                // Kinds 11 and 12 differ only in the interaction they are given.
                if (((z.j_2) this.a).b((z.h_2) this.b, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                y8.a_2.X(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return g8.z_2.a;
    }
}
