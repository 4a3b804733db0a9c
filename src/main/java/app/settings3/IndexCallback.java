package app.settings3;

/**
 * The value callback of an MCU firmware setting's row (SectionLambda kind 2: 4 for the first row,
 * 5 for the second): the chosen value is written into that setting's MCU byte.
 */
public final class IndexCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final VehicleViewModel viewModel;
    public final McuRow row;

    public IndexCallback(VehicleViewModel viewModel, McuRow row, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.row = row;
    }

    @Override
    public final Object invoke(Object value) {
        // The value is unboxed first, so a null value throws.
        int intValue = (Integer) value;
        this.viewModel.updateProfile(this.row.setting, intValue);
        return g8.z_2.a;
    }
}
