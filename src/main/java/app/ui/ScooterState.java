package app.ui;

/**
 * The tooltip's pointer block (material3's TooltipBox, PointerInputHandler): kind 0 the long
 * press, kind 1 the hover that show the tooltip state. No pointer events reach a pointer input
 * under the stand-in renderer, so the block ends at once (as x.r2's tap gestures do).
 */
public final class ScooterState extends m8.i_2 implements v8.e_2 {
    public final j2.a0_2 scope;
    public final z0.e8_2 tooltip;
    public final int kind;

    public ScooterState(j2.a0_2 scope, z0.e8_2 tooltip, k8.c_2 continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.tooltip = tooltip;
        this.kind = kind;
    }

    @Override
    public final k8.c_2 r(Object value, k8.c_2 continuation) {
        return new ScooterState(this.scope, this.tooltip, continuation, this.kind);
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((ScooterState) r(coroutineScope, (k8.c_2) continuation)).u(g8.z_2.a);
    }

    @Override
    public final Object u(Object result) {
        y8.a_2.X(result);
        return g8.z_2.a;
    }
}
