package app.timeout;

/** Content drawn for a value (WrappedLambda kind 17 restarts it; nothing else names it). */
public interface TimeoutContent {
    void render(Object value, app.state.Composer composer, int changed);
}
