package app.navigation4;

import w8.Intrinsics;

/**
 * Terminal session state carrying the trip summary. summary is checked non-null at construction,
 * and hashCode relies on that.
 */
public final class FinishedState implements SessionState {
    public final TripEndSummary summary;

    public FinishedState(TripEndSummary tripEndSummary) {
        Intrinsics.checkNotNullParameter("summary", tripEndSummary);
        this.summary = tripEndSummary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishedState)) {
            return false;
        }
        return Intrinsics.areEqual(this.summary, ((FinishedState) obj).summary);
    }

    @Override
    public final int hashCode() {
        return this.summary.hashCode();
    }

    @Override
    public final String toString() {
        return "Finished(summary=" + this.summary + ")";
    }
}
