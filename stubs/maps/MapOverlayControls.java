// Stand-in for maplibre-compose's overlay controls of a map (maps.MapOverlayControls where the decompiler met them):
// overlayView the control's view, alignment and padding where it sits; update() places it (nothing is laid out here).
package maps;

public final class MapOverlayControls {
    public final overlay.OverlayView overlayView;
    public q1.j_2 alignment = q1.c_2.b;
    public b0.y1_2 padding;

    public MapOverlayControls(overlay.OverlayView overlayView) {
        this.overlayView = overlayView;
    }

    public void update() {
    }
}
