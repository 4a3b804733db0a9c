package app.navigation4;

public final class RouteGuidanceContinuation extends m8.c_2 {
    public Place route;
    public Object result;
    public int label;
    public final SessionController controller;

    public RouteGuidanceContinuation(SessionController controller, m8.c_2 continuation) {
        this.controller = controller;
        super(continuation);
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters fetchWithTimeout with this object as its
        // state.
        label |= 0x80000000;
        return controller.fetchWithTimeout(null, null, this);
    }
}
