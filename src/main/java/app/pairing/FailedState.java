package app.pairing;

public final class FailedState implements PairingState {
    public final PairingFailureReason reason;
    public final String serial;

    public FailedState(String str, PairingFailureReason pairingFailureReason) {
        w8.k.f("reason", pairingFailureReason);
        this.serial = str;
        this.reason = pairingFailureReason;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        if (!w8.k.b(this.serial, failedState.serial)) {
            return false;
        }
        return this.reason == failedState.reason;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is 31 times the serial hash plus the reason hash; serial must be non-null.
        return this.reason.hashCode() + (this.serial.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed form starts with "Failed(", as the Failed result does, so log text alone
        // does not tell the two apart.
        return "Failed(serial=" + this.serial + ", reason=" + this.reason + ")";
    }
}
