/*
 * Outcome value reporting a refused deep sleep, carrying the PowerState given as the reason. Two
 * instances are equal only when they hold the identical reason object, since equals compares with
 * ==.
 */
package app.scooter;

import app.sheet.PowerState;

public final class DeepSleepRefused implements ScooterOutcome {
    public final PowerState reason;

    public DeepSleepRefused(PowerState reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeepSleepRefused)) {
            return false;
        }
        return this.reason == ((DeepSleepRefused) other).reason;
    }

    @Override
    public final int hashCode() {
        // A null reason makes hashCode throw NullPointerException, although equals still works.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "DeepSleepRefused(reason=" + this.reason + ')';
    }
}
