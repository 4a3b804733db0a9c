// Stand-in for org.maplibre.android.style.sources.VectorSource: a tiled source known by its id and tile set URI.
package org.maplibre.android.style.sources;

public class VectorSource extends Source {
    private String uri;

    public VectorSource(String id, String uri) {
        super(id);
        this.uri = uri;
    }

    public String getUri() {
        return this.uri;
    }
}
