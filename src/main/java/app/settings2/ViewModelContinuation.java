/*
 * Holds the re-entry state for SettingsViewModel.saveSetting$scooter_app: u stores the delivered
 * value in result, sets the sign bit of label, then calls that method again with null and itself.
 */
package app.settings2;

public final class ViewModelContinuation extends m8.c_2 {
    public Object result;
    public int label;
    public final SettingsViewModel viewModel;

    public ViewModelContinuation(SettingsViewModel settingsViewModel, m8.c_2 continuation) {
        super(continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.saveSetting$scooter_app(null, this);
    }
}
