/*
 * Each h call builds a new DragLambda holding the scope and drag value, then runs u on it at once;
 * u launches a Config for owner with that value through j9.y_2.w.
 */
package app.ui;

public final class DragLambda extends m8.i_2 implements v8.f_2 {
    public j9.u_2 scope;
    public float offset;
    public final ResourceSourceB owner;

    public DragLambda(ResourceSourceB owner, k8.c_2 continuation) {
        super(3, continuation);
        this.owner = owner;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        j9.u_2 coroutineScope = (j9.u_2) o;
        float value = ((Number) o1).floatValue();
        k8.c_2 continuation = (k8.c_2) o2;
        // Each call works on a fresh instance, so the receiver's own scope and offset fields are
        // left untouched.
        DragLambda dragLambda = new DragLambda(owner, continuation);
        dragLambda.scope = coroutineScope;
        dragLambda.offset = value;
        g8.z_2 unit = g8.z_2.a;
        dragLambda.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object o) {
        y8.a_2.X(o);
        j9.u_2 coroutineScope = this.scope;
        float value = this.offset;
        j9.y_2.w(coroutineScope, null, null, new Config(owner, value, null), 3);
        return g8.z_2.a;
    }
}
