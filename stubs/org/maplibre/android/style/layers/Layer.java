// Stand-in for org.maplibre.android.style.layers.Layer: a style layer with its id, source, source layer and properties; draws nothing.
package org.maplibre.android.style.layers;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Layer {
    private final String id;
    private final String sourceId;
    private String sourceLayer = "";
    public final Map<String, Object> properties = new LinkedHashMap<>();

    protected Layer(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    /** checkThread: layers are touched from the main thread only. */
    public static void a() {
    }

    public String getId() {
        return this.id;
    }

    public String getSourceId() {
        return this.sourceId;
    }

    public String nativeGetSourceLayer() {
        return this.sourceLayer;
    }

    public void setSourceLayer(String sourceLayer) {
        this.sourceLayer = sourceLayer;
    }
}
