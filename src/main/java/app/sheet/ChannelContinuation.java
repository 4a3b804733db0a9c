/*
 * Holds a channel, a setting, an index and a label for SettingsMapper.writeSetting, which receives
 * this object back each time u calls into it.
 */
package app.sheet;

import app.device.protocol.DeviceChannel;
import app.firmware2.SettingsMapper;
import app.mode.Setting;

public final class ChannelContinuation extends m8.c_2 {

    public final SettingsMapper owner;

    public ChannelContinuation(SettingsMapper settingsMapper, m8.c_2 continuationVar) {
        super(continuationVar);
        this.owner = settingsMapper;
    }

    public Object value;

    public DeviceChannel queue;

    public Setting module;

    public int index;

    public int label;

    @Override
    public final Object u(Object obj) {
        this.value = obj;
        // Setting the sign bit turns label 1 into -2147483647 before writeSetting is called with
        // nulls, a zero and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeSetting(null, null, 0, null, this);
    }
}
