package app.effects;

/**
 * LaunchedEffect block. Kind 16 (RouteMap.wrapContent): follows the map's camera and hands each
 * position's visible bounds (as MapBounds) and zoom to the latest viewport callback (the offline
 * picker's ui2.ComposeLambda 15 takes the bounds; the zoom as second argument is a guess).
 */
public final class LaunchedBlock extends m8.i_2 implements v8.e_2 {
    public final int kind;
    public final Object first;
    public final c1.f3_2 second;
    public int label;

    public LaunchedBlock(Object first, c1.f3_2 second, k8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        return ((LaunchedBlock) r(scopeArg, (k8.c_2) continuationArg)).u(g8.z_2.a);
    }

    @Override
    public final k8.c_2 r(Object scopeArg, k8.c_2 continuation) {
        return new LaunchedBlock(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = l8.a_2.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 16: {
                if (this.label == 0) {
                    y8.a_2.X(result);
                    this.label = 1;
                    bc.k camera = (bc.k) this.first;
                    Object done = camera.positions.collect((position, continuation) -> {
                        kc.b_2 box = camera.visibleBounds();
                        if (box != null) {
                            // The callback read now is the one of the latest composition.
                            ((v8.e_2) this.second.getValue()).j(new app.navigation4.MapBounds(box.a[1], box.a[0], box.a[3], box.a[2]), ((bc.b_2) position).d);
                        }
                        return g8.z_2.a;
                    }, this);
                    if (done == suspended) {
                        return suspended;
                    }
                } else {
                    y8.a_2.X(result);
                }
                return g8.z_2.a;
            }
            default:
                throw new IllegalStateException("LaunchedBlock kind " + this.kind);
        }
    }
}
