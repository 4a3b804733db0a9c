/*
 * Saved state of a suspended ShadowRepairer.fetchFromStorage call, keeping its set, task, channel,
 * mode and label. u records the resumed value and re-enters fetchFromStorage with five nulls and
 * this object.
 */
package app.sheet;

import app.mode.ParameterId;
import app.dispatch.ShadowRepairer;
import app.device.protocol.DeviceChannel;
import r9.a_2;
import java.util.Set;
import app.settings3.ReloadSettingsTask;

public final class ModeContinuation extends m8.c_2 {
    public final ShadowRepairer this$0;
    public String name;
    public a_2 cache;
    public int index;
    public Set set;
    public ReloadSettingsTask task;
    public DeviceChannel state;
    public ParameterId mode;
    public int label;
    public Object result;

    public ModeContinuation(ShadowRepairer repairer, m8.c_2 continuation) {
        super(continuation);
        this.this$0 = repairer;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Marks label with the sign bit while keeping its low bits; for example, 3 becomes
        // 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchFromStorage(null, null, null, null, null, this);
    }
}
