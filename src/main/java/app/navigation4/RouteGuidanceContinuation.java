package app.navigation4;

public final class RouteGuidanceContinuation extends m8.c_2 {
    public Place route;
    public Object result;
    public int label;
    public final SessionController controller;

    public RouteGuidanceContinuation(SessionController controller, m8.c_2 continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters prepare with this object as its
        // state.
        label |= 0x80000000;
        return controller.prepare(null, null, this);
    }
}
