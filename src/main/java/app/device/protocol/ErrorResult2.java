/*
 * Command outcome reporting a PairingError. Equality compares the error with ==, so two results
 * are equal only when they hold the identical error object, and toString prints it as
 * Failed(error=...).
 */
package app.device.protocol;

import w8.Intrinsics;

public final class ErrorResult2 implements CommandOutcome {
    public final PairingError error;

    public ErrorResult2(PairingError pairingError) {
        Intrinsics.f("error", pairingError);
        this.error = pairingError;
    }

    public final PairingError getError() {
        return this.error;
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof ErrorResult2) && this.error == ((ErrorResult2) other).error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        PairingError error = this.error;
        return "Failed(error=" + error + ")";
    }
}
