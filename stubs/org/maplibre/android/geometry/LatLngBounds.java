// Stand-in for org.maplibre.android.geometry.LatLngBounds.
package org.maplibre.android.geometry;

import java.util.List;

public final class LatLngBounds {
    public final double latitudeNorth;
    public final double longitudeEast;
    public final double latitudeSouth;
    public final double longitudeWest;

    public LatLngBounds(double north, double east, double south, double west) {
        this.latitudeNorth = north;
        this.longitudeEast = east;
        this.latitudeSouth = south;
        this.longitudeWest = west;
    }

    /** Arguments in the order north, east, south, west. */
    public static LatLngBounds from(double north, double east, double south, double west) {
        return new LatLngBounds(north, east, south, west);
    }

    public static LatLngBounds fromLatLngs(List<? extends LatLng> points) {
        return new Builder().includes(points).build();
    }

    public double getLatNorth() {
        return this.latitudeNorth;
    }

    public double getLatSouth() {
        return this.latitudeSouth;
    }

    public double getLonEast() {
        return this.longitudeEast;
    }

    public double getLonWest() {
        return this.longitudeWest;
    }

    public LatLng getCenter() {
        // The longitudes are averaged plainly, so bounds crossing 180 (west 170, east -170) get
        // center longitude 0 here, while the library wraps to 180.
        return new LatLng((this.latitudeNorth + this.latitudeSouth) / 2, (this.longitudeEast + this.longitudeWest) / 2);
    }

    public LatLng getNorthEast() {
        return new LatLng(this.latitudeNorth, this.longitudeEast);
    }

    public LatLng getSouthWest() {
        return new LatLng(this.latitudeSouth, this.longitudeWest);
    }

    public boolean contains(LatLng point) {
        // There is no antimeridian case here, unlike the library, so bounds with west greater than
        // east contain no point.
        return point.getLatitude() <= this.latitudeNorth && point.getLatitude() >= this.latitudeSouth && point.getLongitude() <= this.longitudeEast && point.getLongitude() >= this.longitudeWest;
    }

    @Override
    public String toString() {
        return "N:" + this.latitudeNorth + "; E:" + this.longitudeEast + "; S:" + this.latitudeSouth + "; W:" + this.longitudeWest;
    }

    public static final class Builder {
        private double north = -90;
        private double south = 90;
        private double east = -180;
        private double west = 180;
        private int count;

        public Builder include(LatLng point) {
            this.north = Math.max(this.north, point.getLatitude());
            this.south = Math.min(this.south, point.getLatitude());
            this.east = Math.max(this.east, point.getLongitude());
            this.west = Math.min(this.west, point.getLongitude());
            this.count++;
            return this;
        }

        public Builder includes(List<? extends LatLng> points) {
            for (LatLng point : points) {
                include(point);
            }
            return this;
        }

        public LatLngBounds build() {
            if (this.count < 2) {
                throw new IllegalArgumentException("Cannot create a LatLngBounds from " + this.count + " items");
            }
            return new LatLngBounds(this.north, this.east, this.south, this.west);
        }
    }
}
