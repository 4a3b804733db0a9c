/*
 * Runs one of several drawing steps on a shared DrawingCanvas, picked by index when a() is called.
 * Index 0 shifts the canvas offsets, rotates, and inside that rotation runs a nested painter with
 * index 1 on the same canvas, then puts offsets and scale back. Index 1 fills an arc path with a
 * vertical two-stop gradient. Index 2 strokes two lamp paths six times with growing values. Index
 * 3 draws the hub, and every other index draws a short line.
 */
package app.gauge;

import java.util.List;
import ui.theme.ThemeColors;

public final class OverlayPainter implements v8.a_2 {
    public final int index;
    public final DrawingCanvas canvas;

    public OverlayPainter(DrawingCanvas drawingCanvas, int index) {
        this.index = index;
        this.canvas = drawingCanvas;
    }

    @Override
    public Object a() {
        switch (this.index) {
            case 0:
                // Draws the gradient shape shifted and rotated, then restores the transform
                DrawingCanvas drawingCanvas = this.canvas;
                // Saved because the nested draw runs on this same shared canvas; without the
                // restore below, later draws would inherit the shift.
                float savedX = drawingCanvas.offsetX;
                float savedY = drawingCanvas.offsetY;
                float savedScale = drawingCanvas.scale;
                drawingCanvas.offsetX = drawingCanvas.transformX(-48.0f);
                drawingCanvas.offsetY = drawingCanvas.transformY(-108.0f);
                // Multiplying by 1.0 leaves the scale unchanged; it is still saved and restored
                // with the offsets.
                drawingCanvas.scale *= 1.0f;
                drawingCanvas.withPivotRotation(-28.0f, new OverlayPainter(drawingCanvas, 1));
                drawingCanvas.offsetX = savedX;
                drawingCanvas.offsetY = savedY;
                drawingCanvas.scale = savedScale;
                break;
            case 1:
                String path = PathGeometry.arcPathData(0.0f, 0.0f, 112.0f, 40.0f);
                // Stop 0 passes x1.r_2.d with 0.085 and stop 1 passes it with 0 through x1.r_2.b;
                // the gradient spans y = -40 to 40.
                List stops = h8.l_2.U(new g8.j_2[]{new g8.j_2(Float.valueOf(0.0f), new x1.r_2(x1.r_2.b(x1.r_2.d, 0.085f))), new g8.j_2(Float.valueOf(1.0f), new x1.r_2(x1.r_2.b(x1.r_2.d, 0.0f)))});
                DrawingCanvas.drawPathWithBrush(this.canvas, path, this.canvas.createLinearGradient(0.0f, -40.0f, 0.0f, 40.0f, stops), 0.0f, 12);
                break;
            case 2:
                for (int i = 1; i < 7; i++) {
                    // Rises by 7/6 each pass, from about 1.17 at i = 1 to 7.0 at i = 6, and the
                    // ray path gets that value plus 2.1.
                    float brightness = i * 7.0f / 6;
                    long lampColor = LampDrawer.DIM_COLOR;
                    DrawingCanvas drawingCanvas2 = this.canvas;
                    DrawingCanvas.drawStrokedPathString(drawingCanvas2, "M11.6 5.4C5.2 5.4 3 8.7 3 12s2.2 6.6 8.6 6.6z", lampColor, brightness, null, 0.06f, 32);
                    DrawingCanvas.drawStrokedPathString(drawingCanvas2, "M14.6 6.6l6.6 1.9M14.6 10.3l6.6 1.9M14.6 14l6.6 1.9M14.6 17.7l6.6 1.9", lampColor, brightness + 2.1f, null, 0.06f, 32);
                }
                return g8.z_2.a;
            case 3:
                long baseColor = x1.r_2.b;
                GaugeRenderer.drawHub(this.canvas, x1.r_2.b(baseColor, 0.28f));
                break;
            default:
                long lineColor = ThemeColors.OVERLAY_LINE;
                // Covers index 4 and any other value: a 10-unit horizontal segment centred on the
                // origin.
                this.canvas.drawStrokedLine(-5.0f, 0.0f, 5.0f, 0.0f, lineColor, 1.6f, true);
                break;
        }
        return g8.z_2.a;
    }
}
