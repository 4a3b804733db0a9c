/*
 * Draws a gauge needle as a polygon over the given points, filled with a gradient, plus a stroked
 * line along its length. The dark flag picks the gradient stops and the line color. In dark mode
 * it also draws sparks before the body; in light mode it draws a separate gradient tip after the
 * line.
 */
package app.gauge;

import kotlin.Pair;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;
import ui.theme.ThemeColors;

public final class GaugeDrawer implements Function0 {
    public final boolean dark;
    public final DrawingCanvas canvas;
    public final List points;
    public final long color;

    public GaugeDrawer(boolean z, DrawingCanvas drawingCanvas, List list, long j) {
        this.dark = z;
        this.canvas = drawingCanvas;
        this.points = list;
        this.color = j;
    }

    @Override // v8.Function0
    public final Object invoke() {
        List stops;
        boolean z = this.dark;
        DrawingCanvas drawingCanvas = this.canvas;
        List list = this.points;
        if (z) {
            // Sparks are drawn before the polygon, so the needle body paints over them.
            TrackStyles.drawSparks(drawingCanvas, list, this.color, 1.0f);
        }
        if (z) {
            stops = h8.l_2.U(new Pair[]{new Pair(Float.valueOf(0.0f), new x1.r_2(ThemeColors.darkStop0)), new Pair(Float.valueOf(0.45f), new x1.r_2(ThemeColors.darkStop1)), new Pair(Float.valueOf(1.0f), new x1.r_2(ThemeColors.darkStop2))});
        } else {
            stops = h8.l_2.U(new Pair[]{new Pair(Float.valueOf(0.0f), new x1.r_2(ThemeColors.lightStop0)), new Pair(Float.valueOf(0.5f), new x1.r_2(ThemeColors.lightStop1)), new Pair(Float.valueOf(1.0f), new x1.r_2(x1.r_2.b))});
        }
        // The gradient runs from x -4.6 to 4.6, so its stops vary across the needle's width rather
        // than along its length.
        drawingCanvas.drawPolygonBrush(list, drawingCanvas.createLinearGradient(-4.6f, 0.0f, 4.6f, 0.0f, stops));
        long j4 = z ? ThemeColors.darkGlow : x1.r_2.d;
        drawingCanvas.drawStrokedLine(-1.288f, -2.3f, -0.46f, -139.1f, j4, 0.8f, true);
        if (!z) {
            // The tip quad spans y -110.96 to -146.0 and is filled with GaugeRenderer.rpmStops
            // instead of the light stops.
            drawingCanvas.drawPolygonBrush(h8.l_2.U(new Pair[]{new Pair(Float.valueOf(-2.0828803f), Float.valueOf(-110.96f)), new Pair(Float.valueOf(-1.288f), Float.valueOf(-146.0f)), new Pair(Float.valueOf(1.288f), Float.valueOf(-146.0f)), new Pair(Float.valueOf(2.0828803f), Float.valueOf(-110.96f))}), drawingCanvas.createLinearGradient(-4.6f, 0.0f, 4.6f, 0.0f, GaugeRenderer.rpmStops));
        }
        return Unit.INSTANCE;
    }
}
