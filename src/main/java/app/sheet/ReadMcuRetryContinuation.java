/*
 * Resumable state for VersionReader.readMcuVersionWithRetry: a counter i, the channel and the
 * VcuConnection.
 */
package app.sheet;

import app.compose.text.VcuConnection;
import app.device.protocol.DeviceChannel;

public final class ReadMcuRetryContinuation extends m8.c_2 {
    public int i;
    public Object result;
    /**
     * Here the flag word is state; i is a separate int that u leaves alone.
     */
    public int state;
    public DeviceChannel channel;
    public VcuConnection connection;
    public final VersionReader reader;

    public ReadMcuRetryContinuation(final VersionReader versionReader, final m8.c_2 continuation) {
        super(continuation);
        this.reader = versionReader;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // Calls readMcuVersionWithRetry with a null channel and connection.
        return reader.readMcuVersionWithRetry((DeviceChannel) null, (VcuConnection) null, this);
    }
}
