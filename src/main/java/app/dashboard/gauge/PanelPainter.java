/*
 * Stores a scale's geometry, chart data and ring bounds, and when a() runs draws the scale first,
 * then the ring. The ring is drawn second, so it lies over the scale.
 */
package app.dashboard.gauge;

import java.util.List;

import app.gauge.DrawingCanvas;

/**
 * Draws the panel scale with VintageGauge's renderer whatever the active theme is, then a gradient arc at (x,
 * y).
 */
public final class PanelPainter implements v8.a_2 {

    public final DrawingCanvas canvas;

    public final GaugeGeometry geometry;

    public final ChartData spec;

    public final boolean thin;

    public final float x;

    public final float y;

    public final float width;

    public final float height;

    public PanelPainter(DrawingCanvas drawingCanvas, GaugeGeometry gaugeGeometry, ChartData chartData, boolean thin, float x, float y, float width, float height) {
        this.canvas = drawingCanvas;
        this.geometry = gaugeGeometry;
        this.spec = chartData;
        this.thin = thin;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object a() {
        GaugeRenderer2 theme = VintageGauge.INSTANCE;
        DrawingCanvas drawingCanvas = this.canvas;
        theme.drawScale(drawingCanvas, this.geometry, this.spec, this.thin);
        // The ring is 40% of the stored height tall, e.g. 50 gives 20; its other numbers are
        // fixed.
        float arcHeight = this.height * 0.4f;
        List stops = GaugeDefaults.rollStops;
        GaugeRenderer2.drawGradientRing(drawingCanvas, this.x, this.y, this.width, arcHeight, 3.0f, 0.0f, stops, 0.7f);
        return g8.z_2.a;
    }
}
