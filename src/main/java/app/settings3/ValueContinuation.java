/*
 * Resumption object for VehicleViewModel.isSessionActive: invokeSuspend stores the result, marks
 * label and re-enters isSessionActive with itself as the continuation.
 */
package app.settings3;

import app.coroutines.Continuation;

public final class ValueContinuation extends Continuation {
    public Object result;
    public int label;
    public final VehicleViewModel this$0;

    public ValueContinuation(VehicleViewModel vehicleViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = vehicleViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Following the Kotlin suspend convention, the set high bit marks the call as a resumption
        // of this object.
        this.label |= 0x80000000;
        return VehicleViewModel.isSessionActive(this.this$0, null, this);
    }
}
