package app.gauge;

/**
 * The needle's drop shadow (GaugeRenderer.drawMainGauge runs it rotated at an offset origin): the
 * needle outline in translucent black, lighter on the liquid face.
 */
public final class NeedleShadowTask implements v8.a_2 {
    public final DrawingCanvas canvas;
    public final java.util.List points;
    public final boolean liquid;

    public NeedleShadowTask(DrawingCanvas canvas, java.util.List points, boolean liquid) {
        this.canvas = canvas;
        this.points = points;
        this.liquid = liquid;
    }

    @Override
    public final Object a() {
        this.canvas.drawPolyline(this.points, x1.r_2.b(x1.r_2.b, this.liquid ? 0.3f : 0.45f));
        return g8.z_2.a;
    }
}
