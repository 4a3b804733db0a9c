/*
 * Resume state for ScooterController.runSession. It holds a device channel, a StyledValue, a long
 * and a label, and u stores the incoming result, sets the sign bit of label and calls runSession
 * again with this object.
 */
package app.scooter;

import app.device.protocol.DeviceChannel;
import app.styles.StyledValue;

public final class SessionContinuation extends m8.c_2 {
    public DeviceChannel L$0;
    public StyledValue L$1;
    public long J$0;
    public Object result;
    public int label;
    public final ScooterController this$0;

    public SessionContinuation(ScooterController controller, m8.c_2 completion) {
        super(completion);
        this.this$0 = controller;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runSession(this);
    }
}
