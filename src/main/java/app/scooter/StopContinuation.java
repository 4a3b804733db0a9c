/*
 * Resume state for the static ScooterController.stop. It keeps a device channel and a label, and u
 * stores the result, sets label's sign bit and calls stop again with null for the middle two
 * arguments.
 */
package app.scooter;

import app.device.protocol.DeviceChannel;

public final class StopContinuation extends m8.c_2 {
    public DeviceChannel L$0;
    public Object result;
    public int label;
    public final ScooterController this$0;

    public StopContinuation(ScooterController controller, m8.c_2 completion) {
        super(completion);
        this.this$0 = controller;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScooterController.stop(this.this$0, null, null, this);
    }
}
