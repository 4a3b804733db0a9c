// Stand-in for org.maplibre.android.camera.CameraPosition: target, zoom, tilt, bearing and padding of the map camera
// (centerAltitude, roll and fov: MapLibre's defaults, 0, 0 and a 36.87 degree field of view).
package org.maplibre.android.camera;

import java.util.Arrays;

import org.maplibre.android.geometry.LatLng;

public final class CameraPosition {
    public static final CameraPosition DEFAULT = new CameraPosition(new LatLng(), 0, 0, 0, new double[] {0, 0, 0, 0});

    public final LatLng target;
    public final double zoom;
    public final double tilt;
    public final double bearing;
    public final double[] padding;
    public final double centerAltitude = 0.0;
    public final double roll = 0.0;
    public final double fov = 36.87;

    public CameraPosition(LatLng target, double zoom, double tilt, double bearing, double[] padding) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
        this.padding = padding;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CameraPosition)) {
            return false;
        }
        CameraPosition other = (CameraPosition) obj;
        return java.util.Objects.equals(this.target, other.target) && this.zoom == other.zoom && this.tilt == other.tilt && this.bearing == other.bearing && Arrays.equals(this.padding, other.padding);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.target, this.zoom, this.tilt, this.bearing);
    }

    @Override
    public String toString() {
        return "Target: " + this.target + ", Zoom:" + this.zoom + ", Bearing:" + this.bearing + ", Tilt:" + this.tilt + ", Padding:" + Arrays.toString(this.padding);
    }

    public static final class Builder {
        private LatLng target = new LatLng();
        private double zoom;
        private double tilt;
        private double bearing;
        private double[] padding = new double[] {0, 0, 0, 0};

        public Builder() {
        }

        public Builder(CameraPosition previous) {
            if (previous != null) {
                this.target = previous.target;
                this.zoom = previous.zoom;
                this.tilt = previous.tilt;
                this.bearing = previous.bearing;
                this.padding = previous.padding;
            }
        }

        public Builder target(LatLng target) {
            this.target = target;
            return this;
        }

        public Builder zoom(double zoom) {
            this.zoom = zoom;
            return this;
        }

        /**
         * Any tilt is stored here, while the library's builder clamps it to the allowed tilt
         * range.
         */
        public Builder tilt(double tilt) {
            this.tilt = tilt;
            return this;
        }

        /**
         * The bearing is stored as given, while the library's builder wraps it into 0 to 360, so
         * 370 stays 370 here but becomes 10 there.
         */
        public Builder bearing(double bearing) {
            this.bearing = bearing;
            return this;
        }

        public Builder padding(double[] padding) {
            this.padding = padding;
            return this;
        }

        public Builder padding(double left, double top, double right, double bottom) {
            this.padding = new double[] {left, top, right, bottom};
            return this;
        }

        public CameraPosition build() {
            return new CameraPosition(this.target, this.zoom, this.tilt, this.bearing, this.padding);
        }
    }
}
