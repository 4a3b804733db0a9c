/*
 * Action result that ends pairing with a PairingFailure. PairingSession.onTimeout2 returns it
 * while also storing a FailedState with the same reason. Equality and hash follow the enum
 * constant.
 */
package app.device.protocol;

import w8.Intrinsics;

public final class FailState implements ActionResult {
    public final PairingFailure reason;

    public FailState(PairingFailure reason) {
        Intrinsics.f("reason", reason);
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FailState) && this.reason == ((FailState) obj).reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        PairingFailure reason = this.reason;
        return "Fail(reason=" + reason + ")";
    }
}
