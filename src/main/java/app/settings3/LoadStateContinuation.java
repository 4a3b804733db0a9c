/*
 * Holds the owner, a result slot, a label and parameter, store, setting and step fields for use
 * with VehicleViewModel.processCommand; those four fields are only written from outside this
 * class.
 */
package app.settings3;

import app.device.protocol.DeviceChannel;
import app.mode.ParameterId;
import app.mode.Setting;

public final class LoadStateContinuation extends m8.c_2 {
    public ParameterId parameter;
    public DeviceChannel store;
    public Setting setting;
    public int step;
    public final VehicleViewModel owner;
    public Object result;
    public int label;

    public LoadStateContinuation(VehicleViewModel vehicleViewModel, m8.c_2 continuation) {
        super(continuation);
        this.owner = vehicleViewModel;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Sets the sign bit of label, then calls processCommand with the owner, null, 0 and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return VehicleViewModel.processCommand(this.owner, null, 0, this);
    }
}
