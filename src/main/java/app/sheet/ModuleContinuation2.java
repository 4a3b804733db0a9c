/*
 * Holds a channel, a Setting, an Edges register, a list and two counters for
 * SettingsMapper.readSpeedLimits, which u re-enters with two nulls and this object.
 */
package app.sheet;

import java.util.List;

import app.device.protocol.DeviceChannel;
import app.firmware2.SettingsMapper;
import app.mode.Edges;
import app.mode.Setting;

public final class ModuleContinuation2 extends m8.c_2 {

    public final SettingsMapper owner;

    public ModuleContinuation2(SettingsMapper settingsMapper, m8.c_2 continuationVar) {
        super(continuationVar);
        this.owner = settingsMapper;
    }

    public Object value;

    public int label;
    public DeviceChannel queue;
    public Setting module;
    public Edges register;

    public List list;
    public int index;
    public int count;

    @Override
    public final Object u(Object obj) {
        this.value = obj;
        // The OR leaves the low 31 bits of label intact and only sets the sign, so 4 becomes
        // -2147483644.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readSpeedLimits(null, null, this);
    }
}
