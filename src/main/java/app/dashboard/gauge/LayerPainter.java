/*
 * Defers one renderer.render call with fixed arguments so it can be handed over as drawing
 * content, as BandPainter does inside clipToRect. The constructor only stores the arguments. When
 * a() runs, render draws on the stored canvas, so whatever clip or transform is active on that
 * canvas at that moment applies to the layer.
 */
package app.dashboard.gauge;

import app.chart.AbstractRenderer;
import app.gauge.ValueScale;
import app.compose.text.ConfigRepository;
import app.gauge.DialValues;
import app.gauge.DrawingCanvas;
import app.gauge.Metric;

public final class LayerPainter implements v8.a_2 {

    public final float y;

    public final int kind;

    public final float x;

    public final DrawingCanvas canvas;

    public final DialValues dial;

    public final ValueScale scale;

    public final AbstractRenderer renderer;

    public final Metric metric;

    public final ConfigRepository config;

    /**
     * Holds render's arguments under the names of its parameters (x, y, dial, scale, config)
     * until the deferred call.
     */
    public LayerPainter(AbstractRenderer abstractRenderer, DrawingCanvas drawingCanvas, float x, float y, Metric metric, DialValues dial, ValueScale scale, ConfigRepository config, int kind) {
        this.kind = kind;
        this.renderer = abstractRenderer;
        this.canvas = drawingCanvas;
        this.x = x;
        this.y = y;
        this.metric = metric;
        this.dial = dial;
        this.scale = scale;
        this.config = config;
    }

    @Override
    public final Object a() {
        // Cases 0, 1 and default make the identical call, so every kind value, including unknown
        // ones, draws the same thing; BandPainter passes 2 for its left clip and 1 for its right.
        switch (this.kind) {
            case 0:
                this.renderer.render(this.canvas, this.x, this.y, this.metric, this.dial, this.scale, this.config);
                return g8.z_2.a;
            case 1:
                this.renderer.render(this.canvas, this.x, this.y, this.metric, this.dial, this.scale, this.config);
                return g8.z_2.a;
            default:
                this.renderer.render(this.canvas, this.x, this.y, this.metric, this.dial, this.scale, this.config);
                return g8.z_2.a;
        }
    }
}
