// Stand-in for MapLibre Android's Transform (obfuscated org.maplibre.android.maps.o0_2): the camera limits;
// l/j min/max zoom, k/i min/max pitch, kept as set (nothing is drawn to apply them to).
package org.maplibre.android.maps;

public final class o0_2 {
    public double minZoom = 0.0;
    public double maxZoom = 25.5;
    public double minPitch = 0.0;
    public double maxPitch = 60.0;

    public void l(double zoom) {
        this.minZoom = zoom;
    }

    public void j(double zoom) {
        this.maxZoom = zoom;
    }

    public void k(double pitch) {
        this.minPitch = pitch;
    }

    public void i(double pitch) {
        this.maxPitch = pitch;
    }
}
