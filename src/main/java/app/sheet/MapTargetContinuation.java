/*
 * Saved state of a suspended ShadowRepairer.checkGlobalValue call, holding its mode, name, id,
 * scope, map, counters and label. u stores the resumed value in result and re-enters
 * checkGlobalValue with seven nulls and this object.
 */
package app.sheet;

import app.scooter.DriveMode;
import app.mode.ParameterId;
import app.dispatch.ShadowRepairer;
import app.device.protocol.DeviceChannel;
import java.util.Map;

public final class MapTargetContinuation extends m8.c_2 {
    public final ShadowRepairer this$0;
    public DriveMode kind;
    public String name;
    public Integer id;
    public ParameterId mode;
    public DeviceChannel state;
    public v8.c_2 scope;
    public Object value;
    public Object result;
    public Map map;
    public int index;
    public int label;
    public int count;

    public MapTargetContinuation(ShadowRepairer repairer, m8.c_2 continuation) {
        super(continuation);
        this.this$0 = repairer;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so lower label bits stay as they were; for example, 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkGlobalValue(null, null, null, null, null, null, null, this);
    }
}
