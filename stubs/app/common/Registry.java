// Stand-in, under the name the decompiler gave it, for maplibre-compose's style source registry (ui2.DispatchTask
// kind 8): entries the base style's sources by id (which cannot be removed), backend the map's style adapter.
package app.common;

import java.util.LinkedHashMap;

public class Registry {
    public final LinkedHashMap<String, Object> entries = new LinkedHashMap<>();
    public app.map.backend.MapBackend backend;
}
