/*
 * Keeps the owner plus settings, value, store and step fields that only outside code writes; u
 * records its argument in result, sets the sign bit of label and calls owner.requestUpdate(null,
 * null, this).
 */
package app.settings3;

import app.device.protocol.DeviceChannel;
import app.mode.FirmwareSetting;

public final class SuspendLoadContinuation extends m8.c_2 {
    public FirmwareSetting settings;
    public Integer value;
    public DeviceChannel store;
    public int step;
    public final VehicleViewModel owner;

    public Object result;
    public int label;

    public SuspendLoadContinuation(VehicleViewModel vehicleViewModel, m8.c_2 continuation) {
        super(continuation);
        this.owner = vehicleViewModel;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestUpdate(null, null, this);
    }
}
