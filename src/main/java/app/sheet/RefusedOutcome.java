/*
 * A Limits result holding one PowerState reason, passed to k.f on construction and compared with
 * == in equals.
 */
package app.sheet;

import w8.k;

public final class RefusedOutcome implements Limits {

    public final PowerState reason;

    public RefusedOutcome(PowerState powerState) {
        k.f("reason", powerState);
        this.reason = powerState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefusedOutcome)) {
            return false;
        }
        RefusedOutcome refuseOut = (RefusedOutcome) obj;
        return this.reason == refuseOut.reason;
    }

    @Override
    public final int hashCode() {
        // An enum's hashCode is its identity hash, so this value can differ between runs and is
        // not fit for storing.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Refused(reason=" + this.reason + ")";
    }
}
