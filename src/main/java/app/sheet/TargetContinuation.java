/*
 * Saved state of a suspended ShadowRepairer.checkGlobalValueLocked call, keeping kind, name, set,
 * scope, channel, id, mode, config and label across suspension. u records the resumed value in
 * result and re-enters the method.
 */
package app.sheet;

import app.scooter.DriveMode;
import app.mode.ParameterId;
import app.dispatch.ShadowRepairer;
import app.device.protocol.DeviceChannel;
import r9.a_2;
import java.util.Set;

public final class TargetContinuation extends m8.c_2 {
    public final ShadowRepairer this$0;
    public DriveMode kind;
    public String name;
    public int index;
    public Set set;
    public m8.i_2 scope;
    public DeviceChannel state;
    public Integer id;
    public ParameterId mode;
    public int label;
    public a_2 config;
    public Object result;

    public TargetContinuation(ShadowRepairer repairer, m8.c_2 continuation) {
        super(continuation);
        this.this$0 = repairer;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so the low bits survive; for example, label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // Re-enters checkGlobalValueLocked with null for its first seven arguments and this object last.
        return this.this$0.checkGlobalValueLocked(null, null, null, null, null, null, null, this);
    }
}
