// Stand-in for org.maplibre.android.style.sources.RasterDemSource: a tiled source known by its id and tile set URI.
package org.maplibre.android.style.sources;

public class RasterDemSource extends Source {
    private String uri;

    public RasterDemSource(String id, String uri) {
        super(id);
        this.uri = uri;
    }

    public String getUri() {
        return this.uri;
    }
}
