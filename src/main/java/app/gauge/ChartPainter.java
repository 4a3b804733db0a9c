/*
 * Paints one of several gauge decorations onto a shared DrawingCanvas, chosen by the kind value
 * given at construction: a gradient-filled rounded rectangle, a set of tick marks, a hub, or the
 * rounded rectangle again under a shifted and rotated origin. Each call returns Unit. The last
 * branch builds a kind-0 painter on the same canvas and rewrites the canvas offset and scale
 * around it, so those canvas fields are state the two painters share.
 */
package app.gauge;

import kotlin.Pair;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;
import ui.theme.ThemeColors;

public final class ChartPainter implements Function0 {
    public final int kind;
    public final DrawingCanvas canvas;
    public final VintagePalette palette;

    public ChartPainter(DrawingCanvas drawingCanvas, VintagePalette palette, int i) {
        this.kind = i;
        this.canvas = drawingCanvas;
        this.palette = palette;
    }

    @Override // v8.Function0
    public final Object invoke() {
        // Kind 3 and any other unmatched value fall through to the default branch.
        switch (this.kind) {
            case 0:
                String path = PathGeometry.roundedRectPathData(0.0f, 0.0f, 112.0f, 40.0f, 0.0f);
                long base = x1.r_2.d;
                // Both gradient stops come from the same base color, passed to x1.r_2.b with 0.3
                // at position 0 and with 0.0 at position 1.
                List stops = h8.l_2.U(new Pair[]{new Pair(Float.valueOf(0.0f), new x1.r_2(x1.r_2.b(base, 0.3f))), new Pair(Float.valueOf(1.0f), new x1.r_2(x1.r_2.b(base, 0.0f)))});
                DrawingCanvas drawingCanvas = this.canvas;
                // Opacity is 1.0 when palette is null and 0.3 otherwise, so kind 0 is the only
                // branch that accepts a null palette and still draws at full strength.
                DrawingCanvas.drawPathWithBrush(drawingCanvas, path, drawingCanvas.createLinearGradient(0.0f, -40.0f, 0.0f, 40.0f, stops), this.palette == null ? 1.0f : 0.3f, 8);
                return Unit.INSTANCE;
            case 1:
                DrawingCanvas chartCanvas = this.canvas;
                // Kind 1 reads palette without a null check, so it needs a non-null palette.
                long j = this.palette.trackColor;
                for (Pair pair : (List<Pair>) GaugeDrawing.tickSpecs) {
                    float floatValue = ((Number) pair.getFirst()).floatValue();
                    float floatValue2 = ((Number) pair.getSecond()).floatValue();
                    // The first element of each tick spec is scaled by 1.6, so a spec of (2.0,
                    // 0.5) gives 3.2. The second element goes unchanged to both polylines and also
                    // derives the circle color from the track color.
                    float f = floatValue * 1.6f;
                    chartCanvas.drawDashedPolyline(h8.l_2.U(new Pair[]{new Pair(Float.valueOf(-3.4f), Float.valueOf(0.0f)), new Pair(Float.valueOf(0.0f), Float.valueOf(-146.0f)), new Pair(Float.valueOf(3.4f), Float.valueOf(0.0f))}), j, f, floatValue2);
                    List listOf = h8.l_2.U(new Pair[]{new Pair(Float.valueOf(-2.38f), Float.valueOf(0.0f)), new Pair(Float.valueOf(2.38f), Float.valueOf(0.0f)), new Pair(Float.valueOf(2.38f), Float.valueOf(18.0f)), new Pair(Float.valueOf(-2.38f), Float.valueOf(18.0f))});
                    chartCanvas.drawDashedPolyline(listOf, j, f, floatValue2);
                    chartCanvas.fillCircle(0.0f, 24.119999f, 6.2900004f, f, x1.r_2.b(j, floatValue2));
                }
                return Unit.INSTANCE;
            case 2:
                VintagePalette palette = this.palette;
                // With no palette, the hub falls back to the theme primary color.
                GaugeRenderer.drawHub(this.canvas, palette != null ? palette.accentColor : ThemeColors.primary);
                return Unit.INSTANCE;
            default:
                // Draws kind 0 at a shifted, rotated origin, then restores the canvas transform.
                DrawingCanvas chartCanvas2 = this.canvas;
                // The offset and scale are saved first because the next three lines overwrite
                // them, and the restore below needs the values from before the rotated draw.
                float originX = chartCanvas2.offsetX;
                float originY = chartCanvas2.offsetY;
                float scale = chartCanvas2.scale;
                chartCanvas2.offsetX = chartCanvas2.transform_x(-48.0f);
                chartCanvas2.offsetY = chartCanvas2.transform_y(-108.0f);
                chartCanvas2.scale *= 1.0f;
                chartCanvas2.withPivotRotation(-28.0f, new ChartPainter(chartCanvas2, this.palette, 0));
                chartCanvas2.offsetX = originX;
                chartCanvas2.offsetY = originY;
                chartCanvas2.scale = scale;
                return Unit.INSTANCE;
        }
    }
}
