package app.pairing;

public final class Reconnecting implements PairingState {
    public final int attempt;
    public final String serial;

    public Reconnecting(String str, int attempt) {
        this.serial = str;
        this.attempt = attempt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reconnecting)) {
            return false;
        }
        Reconnecting reconnecting = (Reconnecting) obj;
        if (!w8.k.b(this.serial, reconnecting.serial)) {
            return false;
        }
        // The attempt number is part of equality, so each retry with a new number is a distinct
        // state value.
        return this.attempt == reconnecting.attempt;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: attempt 2 gives 2 plus 31 times the serial hash.
        return Integer.hashCode(this.attempt) + (this.serial.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Reconnecting(serial=" + this.serial + ", attempt=" + this.attempt + ")";
    }
}
