// Stand-in for org.maplibre.android.camera.CameraUpdateFactory: camera moves to a position, a point or bounds (fitted in web-mercator to the map's size).
package org.maplibre.android.camera;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return map -> position;
    }

    public static CameraUpdate newLatLng(LatLng target) {
        return map -> new CameraPosition.Builder(map.getCameraPosition()).target(target).build();
    }

    public static CameraUpdate newLatLngZoom(LatLng target, double zoom) {
        return map -> new CameraPosition.Builder(map.getCameraPosition()).target(target).zoom(zoom).build();
    }

    public static CameraUpdate zoomTo(double zoom) {
        return map -> new CameraPosition.Builder(map.getCameraPosition()).zoom(zoom).build();
    }

    public static CameraUpdate bearingTo(double bearing) {
        return map -> new CameraPosition.Builder(map.getCameraPosition()).bearing(bearing).build();
    }

    public static CameraUpdate tiltTo(double tilt) {
        return map -> new CameraPosition.Builder(map.getCameraPosition()).tilt(tilt).build();
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return newLatLngBounds(bounds, 0, 0, padding, padding, padding, padding);
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, double bearing, double tilt, int left, int top, int right, int bottom) {
        return map -> {
            double width = Math.max(1, map.getWidth() - left - right);
            double height = Math.max(1, map.getHeight() - top - bottom);
            double x1 = mercatorX(bounds.longitudeWest);
            double x2 = mercatorX(bounds.longitudeEast);
            double y1 = mercatorY(bounds.latitudeNorth);
            double y2 = mercatorY(bounds.latitudeSouth);
            // World size at zoom z is 512 * 2^z pixels.
            double spanX = Math.max(1e-12, Math.abs(x2 - x1));
            double spanY = Math.max(1e-12, Math.abs(y2 - y1));
            double zoom = Math.log(Math.min(width / spanX, height / spanY) / 512.0) / Math.log(2);
            LatLng center = bounds.getCenter();
            // The zoom is clamped to the fixed range 0 to 25.5, and the map's own zoom limits are
            // not consulted.
            return new CameraPosition(center, Math.max(0, Math.min(25.5, zoom)), tilt, bearing, new double[] {left, top, right, bottom});
        };
    }

    private static double mercatorX(double lon) {
        return (lon + 180.0) / 360.0;
    }

    private static double mercatorY(double lat) {
        double rad = Math.toRadians(Math.max(-85.05, Math.min(85.05, lat)));
        return (1 - Math.log(Math.tan(rad) + 1 / Math.cos(rad)) / Math.PI) / 2;
    }
}
