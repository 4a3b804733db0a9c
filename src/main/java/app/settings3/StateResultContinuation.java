/*
 * Saves a ParameterId across a suspended VehicleViewModel.updateModuleOverride call; on resumption
 * the value goes into oldState, the int field result gets its sign bit set, and
 * updateModuleOverride runs again with null and this object.
 */
package app.settings3;

import app.mode.ParameterId;
import m8.ContinuationImpl;

public final class StateResultContinuation extends ContinuationImpl {
    public ParameterId L$0;
    public Object oldState;
    public int result;
    public final VehicleViewModel this$0;

    public StateResultContinuation(VehicleViewModel vehicleViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = vehicleViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.oldState = obj;
        this.result |= Integer.MIN_VALUE;
        return this.this$0.updateModuleOverride(null, this);
    }
}
