/*
 * An event for whether the write to the client configuration descriptor succeeded. NusGattCallback
 * sends it only for that descriptor. Equality depends on success alone, so all successful events
 * are equal.
 */
package ble;

public final class NotificationsEnabled implements GattEvent {
    public final boolean success;

    public NotificationsEnabled(boolean success) {
        this.success = success;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsEnabled)) {
            return false;
        }
        // The instanceof test above has already passed, so this cast never yields null.
        return this.success == ((other instanceof NotificationsEnabled) ? (NotificationsEnabled) other : null).success;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.success);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NotificationsEnabled(success=");
        sb.append(this.success);
        sb.append(")");
        return sb.toString();
    }
}
