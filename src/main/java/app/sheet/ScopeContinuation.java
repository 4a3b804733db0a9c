/*
 * Saved state of a suspended ShadowRepairer.repairShadows call, including a second ShadowRepairer
 * in helper along with the map, scope, channel, mode and counters. u stores the resumed value in
 * result before re-entering.
 */
package app.sheet;

import app.mode.ParameterId;
import app.dispatch.ShadowRepairer;
import app.device.protocol.DeviceChannel;
import java.util.Map;

public final class ScopeContinuation extends m8.c_2 {
    public final ShadowRepairer this$0;
    public String name;
    public ShadowRepairer helper;
    public int index;
    public Map map;
    public int count;
    public v8.c_2 scope;
    public DeviceChannel state;
    public ParameterId mode;
    public int label;
    public Object result;

    public ScopeContinuation(ShadowRepairer repairer, m8.c_2 continuation) {
        super(continuation);
        this.this$0 = repairer;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit; for example, label 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        // Re-enters repairShadows with null for its first five arguments and this object last.
        return this.this$0.repairShadows(null, null, null, null, null, this);
    }
}
