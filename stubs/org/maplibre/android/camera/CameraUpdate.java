// Stand-in for org.maplibre.android.camera.CameraUpdate: computes the camera position a move leads to.
package org.maplibre.android.camera;

import org.maplibre.android.maps.MapLibreMap;

public interface CameraUpdate {
    CameraPosition getCameraPosition(MapLibreMap map);
}
