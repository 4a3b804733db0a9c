/*
 * Holds state for VehicleViewModel.refreshModules between calls: each resume through u stores the
 * incoming value in result, sets bit 31 of label, and calls refreshModules again with this same
 * object. The typed L$, Z$ and I$ fields are public so that refreshModules can write its working
 * values here and read them back on the next call.
 */
package app.settings3;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.device.protocol.DeviceChannel;
import app.scooter.DriveMode;
import app.sheet.ScooterSnapshot;

public final class LoadSettingsContinuation extends m8.c_2 {
    public DeviceChannel L$0;
    public ScooterSnapshot L$1;
    public String L$2;
    public Set L$3;
    public Map L$4;
    public Map L$5;
    public Integer L$6;
    public Integer L$7;
    public Map L$8;
    public Iterator L$9;
    public DriveMode L$10;
    public boolean Z$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object result;
    public int label;
    public final VehicleViewModel this$0;

    public LoadSettingsContinuation(VehicleViewModel vehicleViewModel, k8.c_2 completion) {
        super(completion);
        this.this$0 = vehicleViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // OR-ing in 0x80000000 sets bit 31 and leaves the lower 31 bits of label unchanged, so
        // label reads as a negative int afterwards.
        this.label |= 0x80000000;
        // The first argument is null on this path, so refreshModules can get its other inputs only
        // from this object's fields.
        return this.this$0.refreshModules(null, this);
    }
}
