package app.scan;

/**
 * Scan screen phase once a hit was picked: the link to the scooter at address is being made.
 */
public final class Connecting {
    public final String address;

    public Connecting(String address) {
        w8.k.f("address", address);
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Connecting && w8.k.b(this.address, ((Connecting) obj).address));
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return "Connecting(address=" + this.address + ")";
    }
}
