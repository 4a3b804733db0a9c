/*
 * Draws one renderer layer clipped to one side of a vertical line at offset, so two instances with
 * different kinds can split a dial into two parts. Both branches wrap the same render call in a
 * LayerPainter and pass it to clipToRect. Only the rectangle and the LayerPainter kind differ: 2
 * for kind 0, 1 otherwise. The other rectangle edges sit at large fixed coordinates.
 */
package app.dashboard.gauge;

import app.chart.AbstractRenderer;
import app.gauge.ValueScale;
import app.compose.text.ConfigRepository;
import app.gauge.DialValues;
import app.gauge.DrawingCanvas;
import app.gauge.Metric;

public final class BandPainter implements v8.a_2 {

    public final int kind;

    public final DrawingCanvas canvas;

    public final float offset;

    public final AbstractRenderer renderer;

    public final float x;

    public final float y;

    public final Metric metric;

    public final DialValues dial;

    public final ValueScale scale;

    public final ConfigRepository config;

    public BandPainter(DrawingCanvas drawingCanvas, float offset, AbstractRenderer abstractRenderer, float x, float y, Metric metric, DialValues dial, ValueScale scale, ConfigRepository config, int kind) {
        this.kind = kind;
        this.canvas = drawingCanvas;
        this.offset = offset;
        this.renderer = abstractRenderer;
        this.x = x;
        this.y = y;
        this.metric = metric;
        this.dial = dial;
        this.scale = scale;
        this.config = config;
    }

    @Override
    public final Object a() {
        // Any kind other than 0, including negative values, takes the right-hand branch.
        switch (this.kind) {
            case 0:
                // Clip to everything left of the offset
                this.canvas.clipToRect(-999.0f, -999.0f, this.offset + 999.0f, 2999.0f, new LayerPainter(this.renderer, this.canvas, this.x, this.y, this.metric, this.dial, this.scale, this.config, 2));
                return g8.z_2.a;
            default:
                // Clip to everything right of the offset
                this.canvas.clipToRect(this.offset, -999.0f, 2999.0f, 2999.0f, new LayerPainter(this.renderer, this.canvas, this.x, this.y, this.metric, this.dial, this.scale, this.config, 1));
                return g8.z_2.a;
        }
    }
}
