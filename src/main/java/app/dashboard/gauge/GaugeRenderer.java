/*
 * Draws a needle shape through VintageGauge.drawNeedleShape at the stored center and radius,
 * choosing the color and the final argument by variant.
 */
package app.dashboard.gauge;

import app.gauge.DrawingCanvas;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class GaugeRenderer implements Function0 {
    public final int variant;
    public final DrawingCanvas canvas;
    public final float centerX;
    public final float centerY;
    public final float radius;

    public GaugeRenderer(DrawingCanvas canvas, float centerX, float centerY, float radius, int variant) {
        this.variant = variant;
        this.canvas = canvas;
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius;
    }

    @Override
    public final Object invoke() {
        // Variant 0 uses VintageGauge.fillColor with 1.0 as the last argument. Every other variant
        // draws the same shape with a color read from another class's static field and 0.28 as the
        // last argument.
        switch (variant) {
        case 0:
            long needleColor = VintageGauge.fillColor;
            VintageGauge.drawNeedleShape(canvas, centerX, centerY, radius, needleColor, 1.0f);
            break;
        default:
            long color = x1.r_2.b;
            VintageGauge.drawNeedleShape(canvas, centerX, centerY, radius, color, 0.28f);
            break;
        }
        return Unit.INSTANCE;
    }
}
