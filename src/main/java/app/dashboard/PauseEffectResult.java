package app.dashboard;

/**
 * The onPauseOrDispose result of the editor's LifecycleResumeEffect (ResumeEffectHandler kinds 0
 * and 1; the gallery's is app.ui.ActionDispatcher kind 20, kind 3 here): the resume reloads the
 * dashboard, and pausing has nothing to undo.
 */
public final class PauseEffectResult implements t4.d_2 {
    public final int kind;

    public PauseEffectResult(int i) {
        this.kind = i;
    }

    @Override
    public final void a() {
    }
}
