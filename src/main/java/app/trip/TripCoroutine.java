package app.trip;

/**
 * The coroutine of a text context menu's secondary click (ActionLambda kind 27, an R8-merged
 * foundation lambda): it hands the menu's open action at the click position to the provider that
 * shows context menus.
 */
public final class TripCoroutine implements v8.e_2 {
    public final p0.g_2 node;
    public final long position;
    public final q0.e_2 provider;
    public final p0.f_2 action;

    public TripCoroutine(p0.g_2 node, long position, q0.e_2 provider, p0.f_2 action, Object completion) {
        this.node = node;
        this.position = position;
        this.provider = provider;
        this.action = action;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return this.provider.a(this.action);
    }
}
