// Stand-in for org.maplibre.android.style.layers.SymbolLayer.
package org.maplibre.android.style.layers;

public class SymbolLayer extends Layer {
    public SymbolLayer(String id, String sourceId) {
        // Only id and source are kept; no symbol properties.
        super(id, sourceId);
    }
}
