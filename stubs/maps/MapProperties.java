// Stand-in for maplibre-compose's RenderOptions (maps.MapProperties where the decompiler met them): option the debug
// flag the map is given.
package maps;

public final class MapProperties {
    public final boolean option;

    public MapProperties(boolean option) {
        this.option = option;
    }
}
