/*
 * Runs one view-model action picked by the index fixed at construction, so several instances can
 * share one VehicleViewModel. Indices 0 to 2 toggle the speed, braking and acceleration sections,
 * and 3 clears transient state.
 */
package app.settings3;

import app.sheet.ResultHandler;

public final class ActionHandler implements v8.a_2 {
    public final int index;
    public final VehicleViewModel viewModel;

    public ActionHandler(VehicleViewModel vehicleViewModel, int n2) {
        this.index = n2;
        this.viewModel = vehicleViewModel;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                this.viewModel.toggleSection(SettingKind.SPEED);
                return g8.z_2.a;
            }
            case 1: {
                this.viewModel.toggleSection(SettingKind.BRAKING);
                return g8.z_2.a;
            }
            case 2: {
                this.viewModel.toggleSection(SettingKind.ACCELERATION);
                return g8.z_2.a;
            }
            case 3: {
                this.viewModel.clearTransient();
                return g8.z_2.a;
            }
        }
        // Any other index, negatives included, gets a new ResultHandler on each call.
        return new ResultHandler(this.viewModel.sheet, this.viewModel.panic);
    }
}
