/*
 * Immutable pairing state for waiting on a confirm reply. It records the attempt number and
 * whether the session is resuming, and PairingSession.onTimeout2 replaces it with a copy whose
 * attempt is one higher.
 */
package app.device.protocol;

public final class AwaitingConfirm implements GaugeSpec {
    public final int attempt;
    public final boolean resumed;

    public AwaitingConfirm(int attempt, boolean resumed) {
        this.attempt = attempt;
        this.resumed = resumed;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AwaitingConfirm)) {
            return false;
        }
        AwaitingConfirm awaitingConfirm = (AwaitingConfirm) other;
        if (this.attempt != awaitingConfirm.attempt) {
            return false;
        }
        return this.resumed == awaitingConfirm.resumed;
    }

    public final int hashCode() {
        // Example: attempt 2 with resumed true gives 2*31 + 1231 = 1293.
        return (Integer.hashCode(this.attempt) * 31) + Boolean.hashCode(this.resumed);
    }

    public final String toString() {
        return "AwaitingConfirm(attempt=" + this.attempt + ", resumed=" + this.resumed + ")";
    }
}
