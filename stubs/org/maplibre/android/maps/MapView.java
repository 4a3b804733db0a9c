// Stand-in for org.maplibre.android.maps.MapView: a plain view that owns a MapLibreMap recording camera and style; it draws nothing.
package org.maplibre.android.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final MapLibreMap map;
    private boolean destroyed;

    public MapView(Context context) {
        super(context);
        this.map = new MapLibreMap(this);
    }

    /** The map is ready at once; the callback runs on the main thread. */
    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!this.destroyed) {
                callback.onMapReady(this.map);
            }
        });
    }

    /** setMaximumFps: nothing is rendered, so the cap is only kept. */
    public int maximumFps;

    public void setMaximumFps(int fps) {
        this.maximumFps = fps;
    }

    public float getPixelRatio() {
        return getResources().getDisplayMetrics().density;
    }

    public boolean isDestroyed() {
        return this.destroyed;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onLowMemory() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroy() {
        this.destroyed = true;
    }

    public interface OnMapReadyCallback {
        void onMapReady(MapLibreMap map);
    }
}
