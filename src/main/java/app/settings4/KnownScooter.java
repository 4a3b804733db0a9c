/*
 * Pairs a serial with an address and compares two instances by both fields, serial first.
 */
package app.settings4;

public final class KnownScooter {
    public final String serial;
    public final String address;

    public KnownScooter(String serial, String address) {
        this.serial = serial;
        this.address = address;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getSerial() {
        return this.serial;
    }

    @Override
    public final int hashCode() {
        // Computes serial's hash times 31 plus address's hash. It calls hashCode on both fields,
        // so hashing throws NullPointerException if either one is null.
        return this.address.hashCode() + (this.serial.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return s.q0_2.l("KnownScooter(serial=", this.serial, ", address=", this.address, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnownScooter)) {
            return false;
        }
        KnownScooter knownScooter = (KnownScooter) obj;
        if (!w8.k.b(this.serial, knownScooter.serial)) {
            return false;
        }
        return w8.k.b(this.address, knownScooter.address);
    }
}
