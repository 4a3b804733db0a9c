// Stand-in for org.maplibre.android.MapLibre: the library's one-time initialisation; keeps the application context.
package org.maplibre.android;

import android.content.Context;

public final class MapLibre {
    private static MapLibre instance;
    public final Context a;

    private MapLibre(Context context) {
        this.a = context;
    }

    public static synchronized MapLibre getInstance(Context context) {
        if (instance == null) {
            // Only the application context is stored here; the library's getInstance also sets up
            // the map library.
            instance = new MapLibre(context.getApplicationContext());
        }
        return instance;
    }

    public static synchronized boolean hasInstance() {
        return instance != null;
    }
}
