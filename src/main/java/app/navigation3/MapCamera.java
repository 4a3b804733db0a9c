/*
 * Value object for a map camera: a center point, zoom, bearing, tilt and optional bounds to fit.
 * equals, hashCode and toString each cover all five fields, so two cameras built from the same
 * values compare equal and print alike.
 */
package app.navigation3;

import app.navigation4.GeoPoint;
import app.navigation4.MapBounds;
import w8.Intrinsics;

public final class MapCamera {
    public final GeoPoint center;
    public final double zoom;
    public final double bearing;
    public final double tilt;
    public final MapBounds fitBounds;

    public MapCamera(GeoPoint center, double d, double d2, double d3, MapBounds mapBounds) {
        Intrinsics.f("center", center);
        this.center = center;
        this.zoom = d;
        this.bearing = d2;
        this.tilt = d3;
        this.fitBounds = mapBounds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapCamera)) {
            return false;
        }
        MapCamera mapCamera = (MapCamera) other;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike with ==.
        return Intrinsics.b(this.center, mapCamera.center) && Double.compare(this.zoom, mapCamera.zoom) == 0 && Double.compare(this.bearing, mapCamera.bearing) == 0 && Double.compare(this.tilt, mapCamera.tilt) == 0 && Intrinsics.b(this.fitBounds, mapCamera.fitBounds);
    }

    @Override
    public final int hashCode() {
        // Each field in turn is folded in with multiplier 31 through s.q0_2.a. center is
        // dereferenced directly here, so it must not be null.
        int hashCodeA = this.center.hashCode() * 31;
        int i = s.q0_2.a(this.zoom, hashCodeA, 31);
        int i2 = s.q0_2.a(this.bearing, i, 31);
        int i3 = s.q0_2.a(this.tilt, i2, 31);
        MapBounds bounds = this.fitBounds;
        // fitBounds is the only field checked for null here and counts as 0 when absent.
        return i3 + (bounds == null ? 0 : bounds.hashCode());
    }

    @Override
    public final String toString() {
        return "MapCamera(center=" + this.center + ", zoom=" + this.zoom + ", bearing=" + this.bearing + ", tilt=" + this.tilt + ", fitBounds=" + this.fitBounds + ")";
    }
}
