package app.settings3;

/**
 * The reset callback of an MCU firmware setting's row (SectionLambda kind 2: 4 for the first row,
 * 5 for the second): the row goes back to its stock value.
 */
public final class ClearAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final VehicleViewModel viewModel;
    public final McuRow row;

    public ClearAction(VehicleViewModel viewModel, McuRow row, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.row = row;
    }

    @Override
    public final Object invoke() {
        this.viewModel.restoreMcuStock(this.row.setting.getName());
        return g8.z_2.a;
    }
}
