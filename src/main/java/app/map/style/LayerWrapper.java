/*
 * Holds a MapLibre Layer given at construction and returns that same reference from getLayer.
 */
package app.map.style;

import org.maplibre.android.style.layers.Layer;

public final class LayerWrapper extends Backlight {

    public final Layer layer;

    public LayerWrapper(Layer layer) {
        this.layer = layer;
    }

    @Override
    public final Layer getLayer() {
        return this.layer;
    }
}
