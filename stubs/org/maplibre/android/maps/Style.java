// Stand-in for org.maplibre.android.maps.Style: records the style's sources, layers (in draw order) and images.
package org.maplibre.android.maps;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

public final class Style {
    private final String uri;
    private final Map<String, Source> sources = new LinkedHashMap<>();
    private final List<Layer> layers = new ArrayList<>();
    private final Map<String, Bitmap> images = new LinkedHashMap<>();

    public Style(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return this.uri;
    }

    /** addImage */
    public void a(String id, Bitmap image) {
        this.images.put(id, image);
    }

    /** addLayer, on top. */
    public void b(Layer layer) {
        // A duplicate layer id is accepted here, while the library throws for a layer id already
        // in the style.
        this.layers.add(layer);
    }

    /** addLayerAbove */
    public void c(Layer layer, String above) {
        // A missing id puts the layer on top here, as addLayerBelow does below, while the library
        // throws for a missing id.
        int index = indexOf(above);
        this.layers.add(index < 0 ? this.layers.size() : index + 1, layer);
    }

    /** addLayerBelow */
    public void d(Layer layer, String below) {
        int index = indexOf(below);
        this.layers.add(index < 0 ? this.layers.size() : index, layer);
    }

    /** addSource */
    public void e(Source source) {
        if (this.sources.containsKey(source.getId())) {
            // An IllegalStateException is thrown here, where the library throws its
            // CannotAddSourceException.
            throw new IllegalStateException("Source " + source.getId() + " already exists");
        }
        this.sources.put(source.getId(), source);
    }

    /** removeImage */
    public void i(String id) {
        this.images.remove(id);
    }

    /** removeLayer */
    public boolean j(Layer layer) {
        return this.layers.remove(layer);
    }

    /** removeSource */
    public boolean k(Source source) {
        return this.sources.remove(source.getId()) != null;
    }

    private int indexOf(String id) {
        for (int i = 0; i < this.layers.size(); i++) {
            if (this.layers.get(i).getId().equals(id)) {
                return i;
            }
        }
        return -1;
    }

    public List<Layer> getLayers() {
        return new ArrayList<>(this.layers);
    }

    public List<Source> getSources() {
        return new ArrayList<>(this.sources.values());
    }

    public Layer getLayer(String id) {
        int index = indexOf(id);
        return index < 0 ? null : this.layers.get(index);
    }

    public Source getSource(String id) {
        return this.sources.get(id);
    }

    public Bitmap getImage(String id) {
        return this.images.get(id);
    }

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }
}
