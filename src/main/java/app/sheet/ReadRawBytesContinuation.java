/*
 * Holds only step, result and the owning reader for VersionReader.readRawBytes.
 */
package app.sheet;

import app.device.protocol.DeviceChannel;
import app.mode.ControllerType;

public final class ReadRawBytesContinuation extends m8.c_2 {
    public int step;
    public Object result;
    public final VersionReader reader;

    public ReadRawBytesContinuation(final VersionReader versionReader, final m8.c_2 continuation) {
        super(continuation);
        this.reader = versionReader;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.step |= Integer.MIN_VALUE;
        // The two int arguments are passed as 0, and the channel and controller as null.
        return reader.readRawBytes((DeviceChannel) null, (ControllerType) null, 0, 0, this);
    }
}
