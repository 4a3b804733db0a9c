/*
 * Follows the same resume pattern for VehicleViewModel.fetchLevels: u keeps the incoming value in
 * result, sets bit 31 of label and calls fetchLevels(false, this) again.
 */
package app.settings3;

public final class SaveSettingsContinuation extends m8.c_2 {
    public boolean Z$0;
    public Object result;
    public int label;
    public final VehicleViewModel this$0;

    public SaveSettingsContinuation(VehicleViewModel vehicleViewModel, m8.c_2 completion) {
        super(completion);
        this.this$0 = vehicleViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.fetchLevels(false, this);
    }
}
