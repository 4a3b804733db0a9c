/*
 * Value holder with five final fields for the trips screen: whether loading finished, the trip
 * groups, the current recording state, an optional error, and whether stop confirmation is
 * requested. equals, hashCode and toString all cover all five fields.
 */
package app.trip.detail;

import app.trip.StorageTarget;
import app.trip.TripState2;
import app.ui.TextUtils2;

import java.util.List;

public final class TripsUiState {
    public final boolean confirmStop;
    public final StorageTarget error;
    public final List groups;
    public final boolean loaded;
    public final TripState2 recording;

    /**
     * Only groups and recording are passed to w8.k.f; error may be null, as hashCode shows by
     * mapping a null error to 0.
     */
    public TripsUiState(boolean loaded, List groups, TripState2 recording, StorageTarget error, boolean confirmStop) {
        w8.k.f("groups", groups);
        w8.k.f("recording", recording);
        this.loaded = loaded;
        this.groups = groups;
        this.recording = recording;
        this.error = error;
        this.confirmStop = confirmStop;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripsUiState)) {
            return false;
        }
        TripsUiState tripsUiState = (TripsUiState) obj;
        if (this.loaded != tripsUiState.loaded) {
            return false;
        }
        if (!w8.k.b(this.groups, tripsUiState.groups)) {
            return false;
        }
        if (!w8.k.b(this.recording, tripsUiState.recording)) {
            return false;
        }
        // error is compared with != rather than w8.k.b, so two snapshots match only when they hold
        // the very same StorageTarget instance, or both hold null.
        if (this.error != tripsUiState.error) {
            return false;
        }
        return this.confirmStop == tripsUiState.confirmStop;
    }

    public final int hashCode() {
        // Fields are folded in the order loaded, groups, recording, error, confirmStop,
        // multiplying by 31 between steps; a null error adds 0.
        int hash = (this.recording.hashCode() + TextUtils2.hashCombine(Boolean.hashCode(this.loaded) * 31, 31, this.groups)) * 31;
        StorageTarget storageTarget = this.error;
        return Boolean.hashCode(this.confirmStop) + ((hash + (storageTarget == null ? 0 : storageTarget.hashCode())) * 31);
    }

    public final String toString() {
        boolean loaded = this.loaded;
        List list = this.groups;
        TripState2 tripState2 = this.recording;
        StorageTarget storageTarget = this.error;
        boolean confirmStop = this.confirmStop;
        StringBuilder sb = new StringBuilder("TripsUiState(loaded=");
        sb.append(loaded);
        sb.append(", groups=");
        sb.append(list);
        sb.append(", recording=");
        sb.append(tripState2);
        sb.append(", error=");
        sb.append(storageTarget);
        sb.append(", confirmStop=");
        return TextUtils2.appendBooleanString(sb, confirmStop, ")");
    }
}
