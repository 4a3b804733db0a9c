// Stand-in for maplibre-compose's MapOptions (maps.MapSettings where the decompiler met them): render, gesture and
// ornament options.
package maps;

public final class MapSettings {
    public final MapProperties properties;
    public final GestureSettings gestures;
    public final MapUiSettings ui;

    public MapSettings(MapProperties properties, GestureSettings gestures, MapUiSettings ui) {
        this.properties = properties;
        this.gestures = gestures;
        this.ui = ui;
    }
}
