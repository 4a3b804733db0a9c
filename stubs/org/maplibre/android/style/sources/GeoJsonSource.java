// Stand-in for org.maplibre.android.style.sources.GeoJsonSource: keeps the GeoJSON text or URI it was given.
package org.maplibre.android.style.sources;

public class GeoJsonSource extends Source {
    private String geoJson;
    private String uri;

    public GeoJsonSource() {
    }

    public GeoJsonSource(String id) {
        super(id);
    }

    public GeoJsonSource(String id, String geoJson) {
        super(id);
        this.geoJson = geoJson;
    }

    /** setGeoJson */
    public void a(String json) {
        setGeoJson(json);
    }

    public void setGeoJson(String json) {
        // Stored as text only; the library passes it to native code for parsing.
        this.geoJson = json;
    }

    public String getGeoJson() {
        return this.geoJson;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return this.uri;
    }
}
