// Stand-in for maplibre-compose's OrnamentOptions (maps.MapUiSettings where the decompiler met them): the ornaments'
// padding, and for the logo, attribution, compass and overlay control whether each shows and where.
package maps;

public final class MapUiSettings {
    public final b0.y1_2 padding;
    public final boolean logoEnabled;
    public final q1.j_2 logoAlignment;
    public final boolean attributionEnabled;
    public final q1.j_2 attributionAlignment;
    public final boolean compassEnabled;
    public final q1.j_2 compassAlignment;
    public final boolean overlayEnabled;
    public final q1.j_2 overlayAlignment;

    public MapUiSettings(b0.y1_2 padding, boolean logoEnabled, q1.j_2 logoAlignment, boolean attributionEnabled,
            q1.j_2 attributionAlignment, boolean compassEnabled, q1.j_2 compassAlignment, boolean overlayEnabled,
            q1.j_2 overlayAlignment) {
        this.padding = padding;
        this.logoEnabled = logoEnabled;
        this.logoAlignment = logoAlignment;
        this.attributionEnabled = attributionEnabled;
        this.attributionAlignment = attributionAlignment;
        this.compassEnabled = compassEnabled;
        this.compassAlignment = compassAlignment;
        this.overlayEnabled = overlayEnabled;
        this.overlayAlignment = overlayAlignment;
    }
}
