/*
 * Holds the state of VcuConnection.fetchBatteryVersions: a channel, a string, two maps, an
 * iterator, a ControllerType, four further objects and three ints.
 */
package app.sheet;

import java.util.Iterator;
import java.util.Map;

import app.compose.text.VcuConnection;
import app.device.protocol.DeviceChannel;
import app.mode.ControllerType;

public final class PlanContinuation extends m8.c_2 {
    public DeviceChannel L$0;
    public String L$1;
    public Object L$2;
    public Map L$3;
    public Map L$4;
    public Iterator L$5;
    public ControllerType L$6;
    public Object L$7;
    public Object L$8;
    public Object L$9;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final VcuConnection this$0;

    public PlanContinuation(VcuConnection vcuConnection, m8.c_2 completion) {
        super(completion);
        this.this$0 = vcuConnection;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // u stores its argument in result and sets label's sign bit, so 5 becomes -2147483643,
        // before calling back with two nulls and this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchBatteryVersions(null, null, this);
    }
}
