// Stand-in for maplibre-compose's GestureOptions (maps.GestureSettings where the decompiler met them).
package maps;

public final class GestureSettings {
    public final boolean rotateEnabled;
    public final boolean scrollEnabled;
    public final boolean tiltEnabled;
    public final boolean zoomEnabled;
    public final boolean doubleTapEnabled;
    public final boolean quickZoomEnabled;

    public GestureSettings(boolean rotateEnabled, boolean scrollEnabled, boolean tiltEnabled, boolean zoomEnabled,
            boolean doubleTapEnabled, boolean quickZoomEnabled) {
        this.rotateEnabled = rotateEnabled;
        this.scrollEnabled = scrollEnabled;
        this.tiltEnabled = tiltEnabled;
        this.zoomEnabled = zoomEnabled;
        this.doubleTapEnabled = doubleTapEnabled;
        this.quickZoomEnabled = quickZoomEnabled;
    }
}
