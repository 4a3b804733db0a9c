/*
 * Resume state for ScooterController.connect. It keeps a device channel, a link handle, the latest
 * result and a label, and u hands control back to connect with this object.
 */
package app.scooter;

import app.device.protocol.DeviceChannel;
import app.links.LinkHandle;

public final class ConnectionContinuation extends m8.c_2 {
    public DeviceChannel L$0;
    public LinkHandle L$1;
    public Object result;
    public int label;
    public final ScooterController this$0;

    public ConnectionContinuation(ScooterController controller, m8.c_2 completion) {
        super(completion);
        this.this$0 = controller;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // The sign bit is set on label before connect runs again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.connect(this);
    }
}
