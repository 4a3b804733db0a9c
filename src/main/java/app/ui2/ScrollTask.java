package app.ui2;

/**
 * The job a transition's effect launches undispatched on its scope (SwitchLambda kind 24). Its body
 * did not survive, so it ends at once.
 */
public final class ScrollTask implements v8.e_2 {
    public final t.o1_2 state;

    public ScrollTask(t.o1_2 state, k8.c_2 continuation) {
        this.state = state;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return g8.z_2.a;
    }
}
