package app.map.style;

import org.maplibre.android.style.layers.Layer;

/**
 * A style layer of the map, as the map composables hold it: the MapLibre layer it stands for.
 * (The counterpart of app.map.source.MapSource for layers.)
 */
public abstract class Backlight {
    public abstract Layer getLayer();
}
