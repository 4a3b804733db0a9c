package app.presets;

/** A preset drawn for a value (WrappedLambda kind 13 restarts it; nothing else names it). */
public interface Preset {
    void render(Object value, app.state.Composer composer, int changed);
}
