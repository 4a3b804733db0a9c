// Stand-in for org.maplibre.android.maps.MapLibreMap: keeps the camera and the style; moves apply at once, animations end on the next main-thread turn.
package org.maplibre.android.maps;

import android.os.Handler;
import android.os.Looper;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;

public final class MapLibreMap {
    private final MapView view;
    private final Projection projection;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private CameraPosition cameraPosition = CameraPosition.DEFAULT;
    private Style style;
    /** The camera limits (Transform, obfuscated d) and the gesture and ornament settings (UiSettings, obfuscated b). */
    public final o0_2 d = new o0_2();
    public final p0_2 b = new p0_2();
    /** The camera change dispatcher (obfuscated e): its move (f) and idle (g) listeners. */
    public final CameraChangeDispatcher e = new CameraChangeDispatcher();
    public boolean debugActive;

    /** setDebugActive (obfuscated g). */
    public void g(boolean debugActive) {
        this.debugActive = debugActive;
    }

    MapLibreMap(MapView view) {
        this.view = view;
        this.projection = new Projection(this);
    }

    public MapView getView() {
        return this.view;
    }

    /** Width in pixels; a view not laid out yet counts as 512. */
    public int getWidth() {
        return this.view.getWidth() > 0 ? this.view.getWidth() : 512;
    }

    public int getHeight() {
        return this.view.getHeight() > 0 ? this.view.getHeight() : 512;
    }

    public CameraPosition getCameraPosition() {
        return this.cameraPosition;
    }

    public void setCameraPosition(CameraPosition position) {
        moveCamera(map -> position);
    }

    public Projection getProjection() {
        return this.projection;
    }

    public void moveCamera(CameraUpdate update) {
        this.cameraPosition = update.getCameraPosition(this);
        for (OnCameraMoveListener listener : this.e.f) {
            listener.onCameraMove();
        }
        for (OnCameraIdleListener listener : this.e.g) {
            listener.onCameraIdle();
        }
    }

    public void easeCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        animateCamera(update, durationMs, callback);
    }

    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        moveCamera(update);
        if (callback != null) {
            this.handler.post(callback::onFinish);
        }
    }

    public void animateCamera(CameraUpdate update) {
        animateCamera(update, 300, null);
    }

    public void addOnCameraMoveListener(OnCameraMoveListener listener) {
        this.e.f.add(listener);
    }

    public void addOnCameraIdleListener(OnCameraIdleListener listener) {
        this.e.g.add(listener);
    }

    public void removeOnCameraIdleListener(OnCameraIdleListener listener) {
        this.e.g.remove(listener);
    }

    /** Loads a style by URI; the stand-in keeps only the URI and what gets added to it. */
    public void setStyle(String uri, Style.OnStyleLoaded callback) {
        this.style = new Style(uri);
        if (callback != null) {
            Style loaded = this.style;
            this.handler.post(() -> callback.onStyleLoaded(loaded));
        }
    }

    public Style getStyle() {
        return this.style;
    }

    public interface CancelableCallback {
        void onCancel();

        void onFinish();
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }
}
