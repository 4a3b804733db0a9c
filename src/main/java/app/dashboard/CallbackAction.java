/*
 * Wraps a callback so that a() runs it through the editor view model: kind 2 calls it directly and
 * skips it while the current state reports storageError, and every other kind defers to runThen.
 */
package app.dashboard;

public final class CallbackAction implements v8.a_2 {
    public final int kind;
    public final DashboardViewModel2 viewModel;
    public final v8.a_2 callback;

    public CallbackAction(DashboardViewModel2 editorViewModel, v8.a_2 callback, int i) {
        this.kind = i;
        this.viewModel = editorViewModel;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Kinds 0, 1 and every value other than 2 take the same path.
        switch (this.kind) {
            case 0:
                this.viewModel.runThen(this.callback);
                return g8.z_2.a;
            case 1:
                this.viewModel.runThen(this.callback);
                return g8.z_2.a;
            case 2:
                // Runs the callback directly unless storage is unavailable
                if (!((EditorUiState) this.viewModel.uiState.getValue()).storageError) {
                    this.callback.a();
                }
                return g8.z_2.a;
            default:
                this.viewModel.runThen(this.callback);
                return g8.z_2.a;
        }
    }
}
