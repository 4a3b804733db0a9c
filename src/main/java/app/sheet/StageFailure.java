/*
 * The ValueStatus variant of a stage-and-error failure, with both arguments passed to k.f and
 * compared with ==; it never equals a FailedOutcome or FailedStageState, since equals requires a
 * StageFailure.
 */
package app.sheet;

import app.device.protocol.PairingError;
import app.device.protocol.PairingStage;

import w8.k;

public final class StageFailure implements ValueStatus {

    public final PairingStage stage;
    public final PairingError error;

    public StageFailure(PairingStage stage, PairingError error) {
        k.f("stage", stage);
        k.f("error", error);
        this.stage = stage;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StageFailure)) {
            return false;
        }
        StageFailure stageFail = (StageFailure) obj;
        return this.stage == stageFail.stage && this.error == stageFail.error;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the stage's hash plus the error's hash, the same formula as the other
        // failure types, so the same pair hashes alike across them.
        return this.error.hashCode() + (this.stage.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failed(stage=" + this.stage + ", error=" + this.error + ")";
    }
}
