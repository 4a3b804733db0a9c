package app.dashboard.gauge;

import app.chart.AbstractRenderer;
import app.gauge.ValueScale;
import app.compose.text.ConfigRepository;
import app.gauge.DialValues;
import app.gauge.DrawingCanvas;
import app.gauge.Metric;

/**
 * Splits one gauge draw at x = offset. Kind 0 draws only the left part and any other kind only the
 * right part, so two instances together render the whole gauge.
 */
public final class BandPainter implements v8.a_2 {

    public final int kind;

    public final DrawingCanvas canvas;

    public final float offset;

    public final AbstractRenderer renderer;

    public final float etched;

    public final float y;

    public final Metric metric;

    public final DialValues style;

    public final ValueScale state;

    public final ConfigRepository context;

    public BandPainter(DrawingCanvas drawingCanvas, float offset, AbstractRenderer abstractRenderer, float etched, float y, Metric metric, DialValues dialValues, ValueScale dashboardState, ConfigRepository context, int kind) {
        this.kind = kind;
        this.canvas = drawingCanvas;
        this.offset = offset;
        this.renderer = abstractRenderer;
        this.etched = etched;
        this.y = y;
        this.metric = metric;
        this.style = dialValues;
        this.state = dashboardState;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Clip to everything left of the offset
                this.canvas.clipToRect(-999.0f, -999.0f, this.offset + 999.0f, 2999.0f, new LayerPainter(this.renderer, this.canvas, this.etched, this.y, this.metric, this.style, this.state, this.context, 2));
                return g8.z_2.a;
            default:
                // Clip to everything right of the offset
                this.canvas.clipToRect(this.offset, -999.0f, 2999.0f, 2999.0f, new LayerPainter(this.renderer, this.canvas, this.etched, this.y, this.metric, this.style, this.state, this.context, 1));
                return g8.z_2.a;
        }
    }
}
