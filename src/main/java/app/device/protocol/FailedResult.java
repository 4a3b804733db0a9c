/*
 * Result marker carrying the PairingFailure that ended pairing. Two instances are equal exactly
 * when they hold the same enum constant. The hash comes from that constant, so it stays the same
 * within one run but may differ between runs.
 */
package app.device.protocol;

import w8.Intrinsics;

public final class FailedResult implements ResultMarker {
    public final PairingFailure reason;

    public FailedResult(PairingFailure pairingFailure) {
        Intrinsics.f("reason", pairingFailure);
        this.reason = pairingFailure;
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof FailedResult) && this.reason == ((FailedResult) other).reason);
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        PairingFailure reason = this.reason;
        return "Failed(reason=" + reason + ")";
    }
}
