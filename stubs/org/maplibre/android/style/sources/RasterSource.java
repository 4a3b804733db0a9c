// Stand-in for org.maplibre.android.style.sources.RasterSource: a tiled source known by its id and tile set URI.
package org.maplibre.android.style.sources;

public class RasterSource extends Source {
    private String uri;

    public RasterSource(String id, String uri) {
        super(id);
        this.uri = uri;
    }

    public String getUri() {
        return this.uri;
    }
}
