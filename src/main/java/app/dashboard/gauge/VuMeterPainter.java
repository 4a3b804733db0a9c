package app.dashboard.gauge;

import app.gauge.DrawingCanvas;

/**
 * VintageGauge's boxed VU meter, drawn inside the box's clip (its body was lost: the dial's
 * scale, bands, ticks and needle through GaugeRenderer2.drawScale; the clip keeps the arc in
 * the box).
 */
public final class VuMeterPainter implements v8.a_2 {
    public final DrawingCanvas canvas;
    public final GaugeGeometry geometry;
    public final ChartData state;
    public final boolean compact;
    public final float boxX;
    public final float boxY;
    public final float boxWidth;
    public final float boxHeight;

    public VuMeterPainter(DrawingCanvas canvas, GaugeGeometry geometry, ChartData state, boolean compact, float boxX, float boxY, float boxWidth, float boxHeight) {
        this.canvas = canvas;
        this.geometry = geometry;
        this.state = state;
        this.compact = compact;
        this.boxX = boxX;
        this.boxY = boxY;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
    }

    @Override
    public final Object a() {
        VintageGauge.INSTANCE.drawScale(this.canvas, this.geometry, this.state, this.compact);
        return g8.z_2.a;
    }
}
