/*
 * Value type for a ScooterSnapshot tied to the DeviceChannel it came from, plus a generation
 * number and a fromCollection flag. getSessionId and getIdentity return the channel and the
 * snapshot. equals, hashCode and toString each cover all four fields.
 */
package app.sheet;

import app.device.protocol.DeviceChannel;

public final class ConnectionSnapshot {
    public final DeviceChannel queue;
    public final ScooterSnapshot value;
    /**
     * generation takes part in equals and hashCode, so two snapshots that differ only in
     * generation are unequal.
     */
    public final long generation;
    public final boolean fromCollection;

    /** The session the snapshot was read in: its channel. */
    public final DeviceChannel getSessionId() {
        return this.queue;
    }

    /** What the snapshot identifies the scooter by. */
    public final ScooterSnapshot getIdentity() {
        return this.value;
    }

    public ConnectionSnapshot(DeviceChannel deviceChannel, ScooterSnapshot snapshot, long generation, boolean fromCollection) {
        w8.k.f("queue", deviceChannel);
        w8.k.f("value", snapshot);
        this.queue = deviceChannel;
        this.value = snapshot;
        this.generation = generation;
        this.fromCollection = fromCollection;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionSnapshot)) {
            return false;
        }
        ConnectionSnapshot other = (ConnectionSnapshot) obj;
        if (!w8.k.b(this.queue, other.queue)) {
            return false;
        }
        if (!w8.k.b(this.value, other.value)) {
            return false;
        }
        if (!(this.generation == other.generation)) {
            return false;
        }
        if (!(this.fromCollection == other.fromCollection)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // queue and value are dereferenced directly, so hashing needs both to be non-null.
        int hashCode = this.queue.hashCode();
        // Folds the fields with multiplier 31 in the order queue, value, generation, flag; for
        // example, queue hash 1, value hash 2, generation 5 and flag false give
        // ((1·31+2)·31+5)·31+1237 = 33105.
        return Boolean.hashCode(this.fromCollection) + ((Long.hashCode(this.generation) + ((this.value.hashCode() + (hashCode * 31)) * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ConnectionSnapshot(queue=");
        sb.append(this.queue);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", generation=");
        sb.append(this.generation);
        sb.append(", fromCollection=");
        sb.append(this.fromCollection);
        sb.append(')');
        return sb.toString();
    }
}
