package app.ui;

/**
 * What a ContentNode hands the semantics of a scroll-aware node below it to (StateNodeElement's
 * state).
 */
public interface EffectResult {
    void onPositioned(x2.z_2 receiver);
}
