/*
 * Keeps the owner, last result and a label; u stores its argument, sets the label's sign bit and
 * calls VehicleViewModel.trySend(owner, null, 0, 0, this).
 */
package app.settings3;

public final class RepairContinuation extends m8.c_2 {
    public final VehicleViewModel owner;

    public Object result;
    public int label;

    public RepairContinuation(VehicleViewModel vehicleViewModel, m8.c_2 continuation) {
        super(continuation);
        this.owner = vehicleViewModel;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return VehicleViewModel.trySend(this.owner, null, 0, 0, this);
    }
}
