/*
 * Holds a count, an index, a channel and a FirmwareSetting for SettingsMapper.writeValue, which
 * receives four nulls and this object when u runs.
 */
package app.sheet;

import app.device.protocol.DeviceChannel;
import app.firmware2.SettingsMapper;
import app.mode.FirmwareSetting;

public final class FetchModuleContinuation extends m8.c_2 {

    public final SettingsMapper owner;

    public Integer count;

    public int label;
    public int index;
    public DeviceChannel queue;
    public FirmwareSetting module;
    public Object value;

    public FetchModuleContinuation(SettingsMapper settingsMapper, m8.c_2 continuationVar) {
        super(continuationVar);
        this.owner = settingsMapper;
    }

    @Override
    public final Object u(Object obj) {

        this.value = obj;
        // OR-ing in Integer.MIN_VALUE is idempotent, so a label that is already negative stays
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeValue(null, null, null, null, this);
    }
}
