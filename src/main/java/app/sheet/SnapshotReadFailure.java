/*
 * Wraps a single DeviceChannel, passed to k.f on construction, which is the only input to equals,
 * hashCode and toString.
 */
package app.sheet;

import app.device.protocol.DeviceChannel;

import w8.k;

public final class SnapshotReadFailure {

    public final DeviceChannel queue;

    public SnapshotReadFailure(DeviceChannel deviceChannel) {
        k.f("queue", deviceChannel);
        this.queue = deviceChannel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnapshotReadFailure)) {
            return false;
        }
        SnapshotReadFailure readFail = (SnapshotReadFailure) obj;
        return k.b(this.queue, readFail.queue);
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the channel's own hash, so instances hash just as their channels do.
        return this.queue.hashCode();
    }

    @Override
    public final String toString() {
        return "SnapshotReadFailure(queue=" + this.queue + ")";
    }
}
