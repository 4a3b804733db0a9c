package app.keys;

import android.graphics.Rect;

import w8.Intrinsics;

/**
 * A window's bounds and its display density at the moment it was read.
 */
public final class WindowMetricsSnapshot {
    public final Rect bounds;
    public final float density;

    public WindowMetricsSnapshot(Rect bounds, float density) {
        Intrinsics.f("bounds", bounds);
        this.bounds = bounds;
        this.density = density;
    }

    @Override
    public final String toString() {
        return "WindowMetrics(bounds=" + this.bounds + ", density=" + this.density + ')';
    }
}
