/*
 * OperationResult variant that wraps a single PairingError. equals compares the two errors with ==
 * rather than equals, and hashCode delegates to the error.
 */
package app.sheet;

import app.device.protocol.PairingError;
import w8.k;

public final class FailedError implements OperationResult {
    public final PairingError error;

    public FailedError(PairingError error) {
        k.f("error", error);
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An object of another class, even a FailedResult holding the same error, is never equal
        // because of this instanceof check.
        if (!(obj instanceof FailedError)) {
            return false;
        }
        FailedError other = (FailedError) obj;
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
