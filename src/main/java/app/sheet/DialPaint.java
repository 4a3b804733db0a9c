/*
 * Keeps the channel, holder, offset, shift, mask, value and setting that
 * SettingsMapper.readMaskedValue stores between its calls.
 */
package app.sheet;

import app.device.protocol.DeviceChannel;
import app.firmware2.SettingsMapper;
import app.mode.Setting;

public final class DialPaint extends m8.c_2 {
    public int step;
    public Object result;
    public DeviceChannel channel;
    public w8.w_2 holder;
    public int offset;
    public int shift;
    public int mask;
    public int value;
    public Setting setting;
    public final SettingsMapper mapper;

    public DialPaint(final SettingsMapper settingsMapper, final m8.c_2 continuation) {
        super(continuation);
        this.mapper = settingsMapper;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.step |= Integer.MIN_VALUE;
        // Resumes readMaskedValue with a null channel and setting, int 0 and this object, and
        // returns its result as is.
        return mapper.readMaskedValue((DeviceChannel) null, (Setting) null, 0, this);
    }
}
