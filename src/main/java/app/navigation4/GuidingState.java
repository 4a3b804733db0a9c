package app.navigation4;

import app.ui.TextUtils2;
import w8.Intrinsics;

public final class GuidingState implements SessionState {
    public final boolean muted;
    public final GuidanceProgress progress;
    public final PlannedRoute route;

    public GuidingState(PlannedRoute plannedRoute, GuidanceProgress guidanceProgress, boolean z) {
        this.route = plannedRoute;
        this.progress = guidanceProgress;
        this.muted = z;
    }

    /**
     * Bit 2 in i keeps the current progress and bit 4 keeps the current muted flag. route is
     * always taken from guidingState, so with i = 6 the copy equals the original.
     */
    public static GuidingState copy$default(GuidingState guidingState, GuidanceProgress guidanceProgress, boolean z, int i) {
        PlannedRoute plannedRoute = guidingState.route;
        if ((i & 2) != 0) {
            guidanceProgress = guidingState.progress;
        }
        if ((i & 4) != 0) {
            z = guidingState.muted;
        }
        return new GuidingState(plannedRoute, guidanceProgress, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuidingState)) {
            return false;
        }
        GuidingState guidingState = (GuidingState) obj;
        return Intrinsics.areEqual(this.route, guidingState.route) && Intrinsics.areEqual(this.progress, guidingState.progress) && this.muted == guidingState.muted;
    }

    @Override
    public final int hashCode() {
        int hash = this.route.hashCode() * 31;
        GuidanceProgress guidanceProgress = this.progress;
        // Combines as (route hash * 31 + progress hash) * 31 + muted hash, with a null progress
        // counting as 0.
        return Boolean.hashCode(this.muted) + ((hash + (guidanceProgress == null ? 0 : guidanceProgress.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Guiding(route=").append(this.route).append(", progress=").append(this.progress).append(", muted=");
        return TextUtils2.appendBooleanString(sb, this.muted, ")");
    }
}
