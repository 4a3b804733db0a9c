/*
 * An event for the outcome of an MTU request. mtu is the value the platform reported, and success
 * is true when the status was 0. Equality and the hash use both fields.
 */
package ble;

public final class MtuChanged implements GattEvent {
    public final int mtu;
    public final boolean success;

    public MtuChanged(int mtu, boolean success) {
        this.mtu = mtu;
        this.success = success;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MtuChanged)) return false;
        MtuChanged mtuChanged = (MtuChanged) other;
        if (this.mtu != mtuChanged.mtu) {
            return false;
        }
        boolean z = this.success;
        boolean z2 = mtuChanged.success;
        return z == z2;
    }

    @Override
    public int hashCode() {
        // For example, mtu 185 with success hashes to 185*31 + 1231 = 6966.
        return (Integer.hashCode(this.mtu) * 31) + Boolean.hashCode(this.success);
    }

    @Override
    public String toString() {
        return "MtuChanged(mtu=" + this.mtu + ", success=" + this.success + ")";
    }
}
