// Stand-in for org.maplibre.android.maps.Projection: web-mercator conversions for the map's current camera.
package org.maplibre.android.maps;

import android.graphics.PointF;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public final class Projection {
    private static final double EARTH_CIRCUMFERENCE_M = 40075016.686;
    private final MapLibreMap map;

    Projection(MapLibreMap map) {
        this.map = map;
    }

    private double worldSize() {
        return 512.0 * Math.pow(2, this.map.getCameraPosition().zoom);
    }

    public double getMetersPerPixelAtLatitude(double latitude) {
        return EARTH_CIRCUMFERENCE_M * Math.cos(Math.toRadians(latitude)) / worldSize();
    }

    private static double x(double lon) {
        return (lon + 180.0) / 360.0;
    }

    private static double y(double lat) {
        double rad = Math.toRadians(Math.max(-85.05, Math.min(85.05, lat)));
        return (1 - Math.log(Math.tan(rad) + 1 / Math.cos(rad)) / Math.PI) / 2;
    }

    /**
     * The camera's bearing, tilt and padding are ignored here, while the library's projection
     * takes them into account.
     */
    public PointF toScreenLocation(LatLng point) {
        CameraPosition camera = this.map.getCameraPosition();
        double size = worldSize();
        float px = (float) ((x(point.getLongitude()) - x(camera.target.getLongitude())) * size + this.map.getWidth() / 2.0);
        float py = (float) ((y(point.getLatitude()) - y(camera.target.getLatitude())) * size + this.map.getHeight() / 2.0);
        return new PointF(px, py);
    }

    public LatLng fromScreenLocation(PointF point) {
        CameraPosition camera = this.map.getCameraPosition();
        double size = worldSize();
        double mx = x(camera.target.getLongitude()) + (point.x - this.map.getWidth() / 2.0) / size;
        double my = y(camera.target.getLatitude()) + (point.y - this.map.getHeight() / 2.0) / size;
        double lon = mx * 360.0 - 180.0;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * my))));
        return new LatLng(lat, lon);
    }
}
