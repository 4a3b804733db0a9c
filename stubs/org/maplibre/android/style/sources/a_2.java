// Stand-in for org.maplibre.android.style.sources.GeoJsonOptions (obfuscated a_2): the option map of a GeoJSON source.
package org.maplibre.android.style.sources;

import java.util.HashMap;

public final class a_2 extends HashMap<String, Object> {
}
