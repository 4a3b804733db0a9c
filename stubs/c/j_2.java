// Stand-in for an R8-merged lambda class of activity-compose's PredictiveBackHandler (obfuscated c.j_2). Kind 0: the
// back-event flow's onCompletion, which records that onBack collected the flow to its end (a the flag).
package c;

public final class j_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object a;
    public final int c;

    public j_2(Object captured, k8.c_2 continuation, int kind) {
        this.a = captured;
        this.c = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        if (this.c != 0) {
            throw new IllegalStateException("c.j_2 kind " + this.c + " is not written");
        }
        ((w8.r_2) this.a).d = true;
        return g8.z_2.a;
    }
}
