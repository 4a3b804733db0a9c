/*
 * Resumption object for VehicleViewModel.submitRequest: invokeSuspend stores the result, marks
 * label and calls submitRequest again with itself as the continuation.
 */
package app.settings3;

import app.coroutines.Continuation;
import app.device.protocol.DeviceChannel;
import java.util.List;

public final class StatusContinuation extends Continuation {
    public boolean Z$0;
    public List L$0;
    public DeviceChannel L$1;
    public int I$0;
    public Object result;
    public int label;
    public final VehicleViewModel this$0;

    public StatusContinuation(VehicleViewModel vehicleViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = vehicleViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Following the Kotlin suspend convention, the set high bit of label marks this call as a
        // resumption of this object rather than a fresh call.
        this.label |= 0x80000000;
        return this.this$0.submitRequest(false, null, this);
    }
}
