/*
 * WriteRegisterContinuation variant that wraps a single PairingError, with the same rules as
 * FailedError: errors are compared with == and the hash comes from the error.
 */
package app.sheet;

import app.device.protocol.PairingError;
import w8.k;

public final class FailedResult implements WriteRegisterContinuation {
    public final PairingError error;

    public FailedResult(PairingError error) {
        k.f("error", error);
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This check keeps it unequal to a FailedError even when both hold the same error.
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        FailedResult other = (FailedResult) obj;
        return this.error == other.error;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
