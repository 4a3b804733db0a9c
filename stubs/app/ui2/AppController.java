// Stand-in, under the name the decompiler gave it, for the suspend lambda ui2.ComposeLambda kind 1 launches with a
// velocity, its state and its target (a material settle animation, not identified): the stand-in animates nothing,
// so it ends at once.
package app.ui2;

public final class AppController implements v8.e_2 {
    public final float velocity;
    public final app.timeout.w0 state;
    public final app.scroll.ScrollTarget target;

    public AppController(float velocity, app.timeout.w0 state, app.scroll.ScrollTarget target, k8.c_2 completion) {
        this.velocity = velocity;
        this.state = state;
        this.target = target;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return g8.z_2.a;
    }
}
