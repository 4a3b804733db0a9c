package app.pairing;

/**
 * Equality and hash depend only on the reason, so failures with the same reason are
 * interchangeable as map keys.
 */
public final class Failed implements PairingResult {
    public final PairingFailureReason reason;

    public Failed(PairingFailureReason pairingFailureReason) {
        w8.k.f("reason", pairingFailureReason);
        this.reason = pairingFailureReason;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        // Enum constants are singletons, so identity comparison is equality.
        return this.reason == failed.reason;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Failed(reason=" + this.reason + ")";
    }
}
