// Stand-in for org.maplibre.android.offline.OfflineTilePyramidRegionDefinition: a style, bounds and zoom range.
package org.maplibre.android.offline;

import org.maplibre.android.geometry.LatLngBounds;

public final class OfflineTilePyramidRegionDefinition implements OfflineRegionDefinition {
    private final String styleURL;
    private final LatLngBounds bounds;
    private final double minZoom;
    private final double maxZoom;
    private final float pixelRatio;

    public OfflineTilePyramidRegionDefinition(String styleURL, LatLngBounds bounds, double minZoom, double maxZoom, float pixelRatio) {
        this.styleURL = styleURL;
        this.bounds = bounds;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.pixelRatio = pixelRatio;
    }

    @Override
    public LatLngBounds getBounds() {
        return this.bounds;
    }

    @Override
    public double getMinZoom() {
        return this.minZoom;
    }

    @Override
    public double getMaxZoom() {
        return this.maxZoom;
    }

    @Override
    public float getPixelRatio() {
        return this.pixelRatio;
    }

    @Override
    public String getStyleURL() {
        return this.styleURL;
    }

    /** Web-mercator tiles covering the bounds over the zoom range. */
    public long tileCount() {
        long total = 0;
        for (int z = (int) Math.floor(this.minZoom); z <= (int) Math.floor(this.maxZoom); z++) {
            long xs = tileX(this.bounds.longitudeEast, z) - tileX(this.bounds.longitudeWest, z) + 1;
            long ys = tileY(this.bounds.latitudeSouth, z) - tileY(this.bounds.latitudeNorth, z) + 1;
            total += Math.max(1, xs) * Math.max(1, ys);
        }
        return total;
    }

    private static long tileX(double lon, int z) {
        return (long) Math.floor((lon + 180.0) / 360.0 * (1L << z));
    }

    private static long tileY(double lat, int z) {
        double rad = Math.toRadians(Math.max(-85.05, Math.min(85.05, lat)));
        return (long) Math.floor((1 - Math.log(Math.tan(rad) + 1 / Math.cos(rad)) / Math.PI) / 2 * (1L << z));
    }
}
