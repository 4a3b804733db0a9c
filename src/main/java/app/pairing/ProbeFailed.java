package app.pairing;

/**
 * Two instances are equal exactly when their resumed flags match, and hashCode uses that same
 * field.
 */
public final class ProbeFailed implements PairingResult {
    public final boolean resumed;

    public ProbeFailed(boolean resumed) {
        this.resumed = resumed;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProbeFailed)) {
            return false;
        }
        return this.resumed == ((ProbeFailed) obj).resumed;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.resumed);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ProbeFailed(resumed=" + this.resumed + ")";
    }
}
