package app.ui.slot;

/** A slot's content for an index and a key (WrappedLambda kind 4 restarts it; nothing else names it). */
public interface SlotContent {
    void render(int index, Object key, app.state.Composer composer, int changed);
}
