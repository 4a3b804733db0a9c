package home;

/**
 * MainActivity's start job: R8-merged suspend lambda that app.runtime.o1_2 kind 3 launches in the
 * activity's lifecycle scope (kind 6, over the activity and the container). Its body is lost and no
 * file builds o1_2 kind 3, so it completes at once.
 */
public final class HomeTask extends m8.i_2 implements v8.e_2 {
    public final Object activity;
    public final Object container;
    public final int kind;

    public HomeTask(Object activity, Object container, k8.c_2 continuation, int kind) {
        super(2, continuation);
        this.activity = activity;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((HomeTask) r(scope, (k8.c_2) continuation)).u(g8.z_2.a);
    }

    @Override
    public final k8.c_2 r(Object scope, k8.c_2 continuation) {
        return new HomeTask(this.activity, this.container, continuation, this.kind);
    }

    @Override
    public final Object u(Object result) {
        y8.a_2.X(result);
        return g8.z_2.a;
    }
}
