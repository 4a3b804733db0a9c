/*
 * Resumable state for VersionReader.requestVersion, keeping an attempt count, the channel and the
 * ControllerType between calls.
 */
package app.sheet;

import app.device.protocol.DeviceChannel;
import app.mode.ControllerType;

public final class RequestVersionContinuation extends m8.c_2 {
    public int step;
    public Object result;
    /**
     * attempt is kept apart from step; u alters only step.
     */
    public int attempt;
    public DeviceChannel channel;
    public ControllerType controller;
    public final VersionReader reader;

    public RequestVersionContinuation(final VersionReader versionReader, final m8.c_2 continuation) {
        super(continuation);
        this.reader = versionReader;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.step |= Integer.MIN_VALUE;
        // Passes a null channel and controller, with this object last.
        return reader.requestVersion((DeviceChannel) null, (ControllerType) null, this);
    }
}
