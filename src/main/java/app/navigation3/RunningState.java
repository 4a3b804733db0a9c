/*
 * Immutable value holding one combined navigation snapshot: optional guidance and recording, a map
 * view, the arrival route list and an optional storage target. The constructor passes view and
 * arrivalRoute with their field names to w8.k.f before storing all five fields; equals and
 * hashCode use all five, and toString prints them under the label Running.
 */
package app.navigation3;

import java.util.List;

public final class RunningState {
    public final app.navigation4.GuidingState guidance;
    public final app.trip.Recording recording;
    public final MapViewState view;
    public final List arrivalRoute;
    public final app.trip.StorageTarget error;

    public RunningState(app.navigation4.GuidingState guidingState, app.trip.Recording recording, MapViewState mapViewState, List list, app.trip.StorageTarget storageTarget) {
        w8.k.f("view", mapViewState);
        w8.k.f("arrivalRoute", list);
        this.guidance = guidingState;
        this.recording = recording;
        this.view = mapViewState;
        this.arrivalRoute = list;
        this.error = storageTarget;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunningState)) {
            return false;
        }
        RunningState runningState = (RunningState) obj;
        if (!w8.k.b(this.guidance, runningState.guidance)) {
            return false;
        }
        if (w8.k.b(this.recording, runningState.recording) && w8.k.b(this.view, runningState.view)) {
            // error is compared by reference, while the other four fields go through w8.k.b.
            if (w8.k.b(this.arrivalRoute, runningState.arrivalRoute) && this.error == runningState.error) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        app.navigation4.GuidingState guidingState = this.guidance;
        if (guidingState == null) {
            hashCode = 0;
        } else {
            hashCode = guidingState.hashCode();
        }
        app.trip.Recording recording = this.recording;
        // Fields fold with multiplier 31, with a null guidance or recording counting as 0; when
        // both are null, r1 is 0 before view's hash is added.
        int r1 = ((hashCode * 31) + (recording == null ? 0 : recording.hashCode())) * 31;
        // hashCombine receives the running value, 31 and the list; error's hash, or 0 when it is
        // null, is added to its result.
        int r12 = app.ui.TextUtils2.hashCombine((this.view.hashCode() + r1) * 31, 31, this.arrivalRoute);
        return r12 + (this.error != null ? this.error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Running(guidance=" + this.guidance + ", recording=" + this.recording + ", view=" + this.view + ", arrivalRoute=" + this.arrivalRoute + ", error=" + this.error + ")";
    }
}
