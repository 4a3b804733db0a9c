/*
 * Immutable pairing state for waiting on a pair acknowledgement, compared and hashed by its
 * attempt count alone. PairingSession.onTimeout2 advances it one attempt at a time up to 27, then
 * fails with NO_POWER_BUTTON.
 */
package app.device.protocol;

import app.ui.TextUtils2;

public final class AwaitingPairAck implements GaugeSpec {
    public final int attempt;

    public AwaitingPairAck(int attempt) {
        this.attempt = attempt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AwaitingPairAck) && this.attempt == ((AwaitingPairAck) other).attempt;
    }

    public final int hashCode() {
        return Integer.hashCode(this.attempt);
    }

    public final String toString() {
        return TextUtils2.concatIntStrings(this.attempt, "AwaitingPairAck(attempt=", ")");
    }
}
