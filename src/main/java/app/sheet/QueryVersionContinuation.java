/*
 * Resumable state for VersionReader.queryVersion, keeping the channel and the ControllerType
 * between calls.
 */
package app.sheet;

import app.device.protocol.DeviceChannel;
import app.mode.ControllerType;

public final class QueryVersionContinuation extends m8.c_2 {
    public int step;
    public Object result;
    public DeviceChannel channel;
    public ControllerType controller;
    public final VersionReader reader;

    public QueryVersionContinuation(final VersionReader reader, final m8.c_2 continuation) {
        super(continuation);
        this.reader = reader;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.step |= Integer.MIN_VALUE;
        // Passes a null channel, controller and third argument, then this object, and returns what
        // queryVersion returns.
        return reader.queryVersion((DeviceChannel) null, (ControllerType) null, null, this);
    }
}
