/*
 * Wraps a MapLibre Source with a kind code that fixes the concrete type getSource returns it as: 0
 * CustomGeometrySource, 1 ImageSource, 2 RasterDemSource, 3 RasterSource, 4 the plain Source, any
 * other VectorSource.
 */
package app.map.source;

import org.maplibre.android.style.sources.CustomGeometrySource;
import org.maplibre.android.style.sources.ImageSource;
import org.maplibre.android.style.sources.RasterDemSource;
import org.maplibre.android.style.sources.RasterSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.android.style.sources.VectorSource;

public final class TypedSource extends MapSource {
    // Selects the concrete source type that getSource casts to
    public final int kind;
    public final Source source;

    public TypedSource(Source source, int i) {
        super();
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Source getSource() {
        switch (this.kind) {
            case 0:
                // The cast runs on every call, so a Source whose type does not match its kind
                // fails here with ClassCastException, not in the constructor; a kind of 7 falls to
                // the default and casts to VectorSource.
                return (CustomGeometrySource) this.source;
            case 1:
                return (ImageSource) this.source;
            case 2:
                return (RasterDemSource) this.source;
            case 3:
                return (RasterSource) this.source;
            case 4:
                return this.source;
            default:
                return (VectorSource) this.source;
        }
    }
}
