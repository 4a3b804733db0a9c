package app.sheet;

import app.device.protocol.DeviceChannel;
import app.mode.ControllerType;

/**
 * The flag word is named state, and index is separate. u re-enters sendRequest with a zero int and
 * a null connection.
 */
public final class SendRequestContinuation extends m8.c_2 {
    public int index;
    public Object result;
    public int state;
    public DeviceChannel channel;
    public ControllerType controller;
    public final VersionReader reader;

    public SendRequestContinuation(final VersionReader reader, final m8.c_2 continuation) {
        super(continuation);
        this.reader = reader;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return reader.sendRequest((DeviceChannel) null, (ControllerType) null, 0, null, this);
    }
}
