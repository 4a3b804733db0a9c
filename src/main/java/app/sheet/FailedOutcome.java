/*
 * A GaugePalette failure holding a pairing stage and an error, both passed to k.f on construction
 * and compared with == in equals.
 */
package app.sheet;

import app.device.protocol.PairingError;
import app.device.protocol.PairingStage;

import w8.k;

public final class FailedOutcome implements GaugePalette {

    public final PairingStage stage;
    public final PairingError error;

    public FailedOutcome(PairingStage stage, PairingError error) {
        k.f("stage", stage);
        k.f("error", error);
        this.stage = stage;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailedOutcome)) {
            return false;
        }
        FailedOutcome failOut = (FailedOutcome) o;
        return this.stage == failOut.stage && this.error == failOut.error;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the stage's hash plus the error's hash; both fields' hashCode are
        // called directly, with no null branch.
        return this.error.hashCode() + (this.stage.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failed(stage=" + this.stage + ", error=" + this.error + ")";
    }
}
