/*
 * Holds a channel and a label for VersionReader.readMcuVersion, which u re-enters with null and
 * this object.
 */
package app.sheet;

import app.device.protocol.DeviceChannel;

public final class ResultContinuation extends m8.c_2 {
    public Object value;

    public int label;
    public DeviceChannel queue;

    public final VersionReader owner;

    public ResultContinuation(VersionReader versionReader, k8.c_2 continuationVar) {
        super(continuationVar);
        this.owner = versionReader;
    }

    @Override
    public final Object u(Object obj) {
        this.value = obj;
        // For example, label 1 turns into -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readMcuVersion(null, this);
    }
}
