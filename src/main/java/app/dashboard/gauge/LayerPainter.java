package app.dashboard.gauge;

import app.chart.AbstractRenderer;
import app.gauge.ValueScale;
import app.compose.text.ConfigRepository;
import app.gauge.DialValues;
import app.gauge.DrawingCanvas;
import app.gauge.Metric;

/**
 * Deferred draw callback that holds every drawGauge argument. BandPainter runs it inside a clip.
 */
public final class LayerPainter implements v8.a_2 {

    public final float angle;

    public final int kind;

    public final float etched;

    public final DrawingCanvas canvas;

    public final DialValues tickStart;

    public final ValueScale tickEnd;

    public final AbstractRenderer renderer;

    public final Metric metric;

    public final ConfigRepository span;

    /**
     * etched comes before angle here. The DialValues and ValueScale are stored as tickStart
     * and tickEnd.
     */
    public LayerPainter(AbstractRenderer abstractRenderer, DrawingCanvas drawingCanvas, float etched, float angle, Metric metric, DialValues dialValues, ValueScale dashboardState, ConfigRepository span, int kind) {
        this.kind = kind;
        this.renderer = abstractRenderer;
        this.canvas = drawingCanvas;
        this.etched = etched;
        this.angle = angle;
        this.metric = metric;
        this.tickStart = dialValues;
        this.tickEnd = dashboardState;
        this.span = span;
    }

    @Override
    public final Object a() {
        // Every kind runs the same drawGauge call with the stored arguments. The clip around the
        // call decides which part shows.
        switch (this.kind) {
            case 0:
                this.renderer.render(this.canvas, this.etched, this.angle, this.metric, this.tickStart, this.tickEnd, this.span);
                return g8.z_2.a;
            case 1:
                this.renderer.render(this.canvas, this.etched, this.angle, this.metric, this.tickStart, this.tickEnd, this.span);
                return g8.z_2.a;
            default:
                this.renderer.render(this.canvas, this.etched, this.angle, this.metric, this.tickStart, this.tickEnd, this.span);
                return g8.z_2.a;
        }
    }
}
