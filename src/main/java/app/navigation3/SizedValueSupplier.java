/*
 * Holds a GeoPoint, an index and a variant, and on a() calls MapCameras.markerFor with them. The
 * third argument is 16.0 for variants 0 and 1 and 15.0 for any other variant.
 */
package app.navigation3;

import app.navigation4.GeoPoint;

public final class SizedValueSupplier implements v8.a_2 {
    public final int variant;
    public final GeoPoint list;
    public final int index;

    /**
     * The parameter order differs from the field order: i becomes index and i2 becomes variant.
     */
    public SizedValueSupplier(GeoPoint route, int i, int i2) {
        this.variant = i2;
        this.list = route;
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                int i = this.index;
                return MapCameras.markerFor(this.list, i, 16.0);
            }
            case 1: {
                int i2 = this.index;
                return MapCameras.markerFor(this.list, i2, 16.0);
            }
            default: {
                int i3 = this.index;
                return MapCameras.markerFor(this.list, i3, 15.0);
            }
        }
    }
}
