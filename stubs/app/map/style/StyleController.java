// Stand-in, under the name the decompiler gave it, for maplibre-compose's style holder as ui2.DispatchTask kind 8
// reads it: registry, the style's source registry.
package app.map.style;

public class StyleController {
    public final app.common.Registry registry = new app.common.Registry();
}
