/*
 * An event for a connection state change. connected is true only when NusGattCallback saw the
 * connected state together with status 0, and status keeps the raw platform code. Equality
 * compares both fields.
 */
package ble;

public final class ConnectionChanged implements GattEvent {
    public final boolean connected;
    public final int status;

    public ConnectionChanged(int status, boolean connected) {
        this.connected = connected;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConnectionChanged)) return false;
        ConnectionChanged connectionChanged = (ConnectionChanged) other;
        if (this.connected != connectionChanged.connected) {
            return false;
        }
        int i = this.status;
        int i2 = connectionChanged.status;
        return i == i2;
    }

    @Override
    public int hashCode() {
        // For example, connected=true with status 0 hashes to 1231*31 + 0 = 38161.
        return (Boolean.hashCode(this.connected) * 31) + Integer.hashCode(this.status);
    }

    @Override
    public String toString() {
        return "Connection(connected=" + this.connected + ", status=" + this.status + ")";
    }
}
