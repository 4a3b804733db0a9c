/*
 * An event for a finished write to the TX characteristic, with success true when the platform
 * status was 0. Equality and the hash use only success, so hashCode is 1231 for success and 1237
 * otherwise.
 */
package ble;

public final class WriteDone implements GattEvent {
    public final boolean success;

    public WriteDone(boolean success) {
        this.success = success;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WriteDone)) return false;
        boolean z = this.success;
        boolean z2 = ((WriteDone) other).success;
        return z == z2;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.success);
    }

    @Override
    public String toString() {
        return "WriteDone(success=" + this.success + ")";
    }
}
