/*
 * Immutable event marking when a paused trip resumed, carrying only the resume time in
 * milliseconds.
 */
package app.trip;

import app.ui.TextUtils2;

public final class ResumedState implements TripEvent {
    public final long atMs;

    public ResumedState(long atMs) {
        this.atMs = atMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResumedState)) {
            return false;
        }
        // Two resumes are equal exactly when their times match, and hashCode uses the same field.
        return this.atMs == ((ResumedState) obj).atMs;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.atMs);
    }

    @Override
    public final String toString() {
        return TextUtils2.concatLongStrings(this.atMs, "Resumed(atMs=", ")");
    }
}
