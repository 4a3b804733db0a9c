// Stand-in for MapLibre Android's CameraChangeDispatcher (MapLibreMap's field e): the camera move (f) and idle (g) listeners.
package org.maplibre.android.maps;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CameraChangeDispatcher {
    public final List<MapLibreMap.OnCameraMoveListener> f = new CopyOnWriteArrayList<>();
    public final List<MapLibreMap.OnCameraIdleListener> g = new CopyOnWriteArrayList<>();
}
