// Stand-in for org.maplibre.android.style.sources.CustomGeometrySource: known by its id only.
package org.maplibre.android.style.sources;

public class CustomGeometrySource extends Source {
    public CustomGeometrySource(String id) {
        super(id);
    }
}
