package app.pairing;

public final class Connecting implements PairingState {
    public final String serial;

    /**
     * serial must be non-null because hashCode dereferences it, even though equals accepts null.
     */
    public Connecting(String str) {
        this.serial = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Connecting)) {
            return false;
        }
        Connecting connecting = (Connecting) obj;
        if (!w8.k.b(this.serial, connecting.serial)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash comes from serial alone, matching equals, which compares only serial.
        return this.serial.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Connecting(serial=" + this.serial + ")";
    }
}
