/*
 * Calls are serialized on the receiving object. The static flag is set only after
 * MapLibre.getInstance and the optional initializer both return, so a throw from either leaves it
 * false and the next call retries both steps.
 */
package app.dashboard2;

import android.content.Context;

import app.dashboard.AppSingletonFactory;

import org.maplibre.android.MapLibre;

/**
 * Initializes MapLibre once per process, then runs the registered initializer if one is set.
 */
public final class MapLibreInitializer {
    public static final MapLibreInitializer INSTANCE = new MapLibreInitializer();

    public static boolean initialized;
    public static AppSingletonFactory initializer;

    public final synchronized void initialize(Context context) {
        w8.k.f("context", context);
        if (initialized) return;
        MapLibre.getInstance(context.getApplicationContext());
        AppSingletonFactory gate = initializer;
        if (gate != null) gate.invoke();
        initialized = true;
    }
}
