/*
 * Terminal GaugeSpec stored in PairingSession.state once retries run out. onTimeout2 has no branch
 * for it, so calling onTimeout2 in this state throws IllegalStateException. Equality and hash
 * follow the PairingFailure constant.
 */
package app.device.protocol;

import w8.Intrinsics;

public final class FailedState implements GaugeSpec {
    public final PairingFailure reason;

    public FailedState(PairingFailure reason) {
        Intrinsics.f("reason", reason);
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FailedState) && this.reason == ((FailedState) obj).reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        PairingFailure reason = this.reason;
        return "Failed(reason=" + reason + ")";
    }
}
