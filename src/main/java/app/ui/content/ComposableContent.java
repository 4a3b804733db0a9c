package app.ui.content;

/** Content drawn for an index and a key (WrappedLambda kind 3 restarts it; nothing else names it). */
public interface ComposableContent {
    void render(int index, Object key, app.state.Composer composer, int changed);
}
