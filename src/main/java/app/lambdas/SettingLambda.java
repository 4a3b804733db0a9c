package app.lambdas;

import app.settings3.VehicleViewModel;

/**
 * R8's merged value callbacks of the settings rows (value, view model, kind); kind 2 is the
 * circuit cap row's (ComposableWrapper2's value row): the chosen cap goes to the view model.
 */
public final class SettingLambda implements v8.c_2 {
    public final int kind;
    public final int value;
    public final VehicleViewModel viewModel;

    public SettingLambda(int value, VehicleViewModel viewModel, int kind) {
        this.kind = kind;
        this.value = value;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object newValue) {
        this.viewModel.setCircuitCap(((Integer) newValue).intValue());
        return g8.z_2.a;
    }
}
