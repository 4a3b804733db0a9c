/*
 * Immutable pairing state for waiting on a token, compared and hashed by its attempt count alone.
 * PairingSession.onTimeout2 resends while the count is below 6, then gives up with NO_TOKEN.
 */
package app.device.protocol;

import app.ui.TextUtils2;

public final class AwaitingToken implements GaugeSpec {
    public final int attempt;

    public AwaitingToken(int attempt) {
        this.attempt = attempt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AwaitingToken) && this.attempt == ((AwaitingToken) other).attempt;
    }

    public final int hashCode() {
        return Integer.hashCode(this.attempt);
    }

    public final String toString() {
        return TextUtils2.concatIntStrings(this.attempt, "AwaitingToken(attempt=", ")");
    }
}
