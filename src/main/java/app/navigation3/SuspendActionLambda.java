/*
 * Three-argument suspend callback whose four kinds behave identically. h ignores its first two
 * arguments and uses only the third, cast to k8.c_2, as the continuation of a fresh arity-3
 * instance of the same kind; it discards what u returns and gives back g8.z_2.a. The body passes
 * its input through y8.a_2.X and returns the same unit value, so no input is read.
 */
package app.navigation3;

public final class SuspendActionLambda extends m8.i_2 implements v8.f_2 {
    public final int kind;

    /**
     * arity is handed to m8.i_2; h always creates instances with arity 3.
     */
    public SuspendActionLambda(int arity, k8.c_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    // Every variant is an empty suspend callback: invoking it only runs the body on a fresh instance.
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        g8.z_2 unit = g8.z_2.a;
        switch (this.kind) {
            case 0: {
                SuspendActionLambda lambda = new SuspendActionLambda(3, (k8.c_2) obj3, 0);
                lambda.u(unit);
                return unit;
            }
            case 1: {
                SuspendActionLambda lambda = new SuspendActionLambda(3, (k8.c_2) obj3, 1);
                lambda.u(unit);
                return unit;
            }
            case 2: {
                SuspendActionLambda lambda = new SuspendActionLambda(3, (k8.c_2) obj3, 2);
                lambda.u(unit);
                return unit;
            }
            default: {
                SuspendActionLambda lambda = new SuspendActionLambda(3, (k8.c_2) obj3, 3);
                lambda.u(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object u(Object obj) {
        y8.a_2.X(obj);
        return g8.z_2.a;
    }
}
