/*
 * The LoadResult counterpart of a stage-and-error failure: same fields, checks and hash as
 * FailedOutcome, yet never equal to one, since equals demands a FailedStageState.
 */
package app.sheet;

import app.device.protocol.PairingError;
import app.device.protocol.PairingStage;

import w8.k;

public final class FailedStageState implements LoadResult {

    public final PairingStage stage;
    public final PairingError error;

    public FailedStageState(PairingStage stage, PairingError error) {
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
        if (!(o instanceof FailedStageState)) {
            return false;
        }
        FailedStageState failed = (FailedStageState) o;
        return this.stage == failed.stage && this.error == failed.error;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode() + (this.stage.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // toString prints Failed(...) just as FailedOutcome and StageFailure do, so logged text
        // alone does not tell these types apart.
        return "Failed(stage=" + this.stage + ", error=" + this.error + ")";
    }
}
