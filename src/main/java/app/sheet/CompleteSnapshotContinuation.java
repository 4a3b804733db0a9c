/*
 * Saves the channel, key, status and connection across calls of VersionReader.completeSnapshot;
 * here the step word is named state rather than step.
 */
package app.sheet;

import app.compose.text.VcuConnection;
import app.device.protocol.DeviceChannel;

public final class CompleteSnapshotContinuation extends m8.c_2 {
    public int state;
    public Object result;
    public DeviceChannel channel;
    public String key;
    public StatusSnapshot status;
    public VcuConnection connection;
    public final VersionReader reader;

    public CompleteSnapshotContinuation(final VersionReader versionReader, final m8.c_2 continuation) {
        super(continuation);
        this.reader = versionReader;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // Calls completeSnapshot with a null channel, status and connection and this object, and
        // hands back its return value unchanged.
        return reader.completeSnapshot((DeviceChannel) null, (StatusSnapshot) null, (VcuConnection) null, this);
    }
}
