/*
 * A suspend block that settles owner with the captured velocity and returns unit. r copies it onto
 * a new continuation, and j builds that copy and runs its u at once.
 */
package app.ui;

/**
 * The settle launched when a drag stops (DragLambda): settles owner with the release velocity.
 */
public final class Config extends m8.i_2 implements v8.e_2 {
    public final ResourceSourceB owner;
    public final float velocity;

    public Config(ResourceSourceB owner, float velocity, k8.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.velocity = velocity;
    }

    @Override
    public final k8.c_2 r(Object value, k8.c_2 continuation) {
        return new Config(this.owner, this.velocity, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((Config) r(scope, (k8.c_2) continuation)).u(g8.z_2.a);
    }

    @Override
    public final Object u(Object result) {
        y8.a_2.X(result);
        // Moves the offset to the anchor that computeTarget picks for this velocity, with no
        // suspension.
        this.owner.settle(this.velocity);
        return g8.z_2.a;
    }
}
