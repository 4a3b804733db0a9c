/*
 * Fills a needle outline with the shadow gradient, then paints a lighter strip near its tip with
 * the highlight gradient. The constructor only stores the path and sizes, and all drawing happens
 * when a() runs, in the canvas's current coordinates. MeterTheme.drawNeedle builds one after
 * moving the canvas origin to the pivot, and hands it to withPivotRotation.
 */
package app.dashboard.gauge;

import java.util.List;

import app.gauge.DrawingCanvas;

public final class ArrowIconPainter implements v8.a_2 {

    public final float area;

    public final float tipX;

    public final float shadow;

    public final String face;

    public final DrawingCanvas canvas;

    public final float arrowWidth;

    public final float tipLength;

    public ArrowIconPainter(DrawingCanvas drawingCanvas, String face, float arrowWidth, float area, float tipX, float shadow, float tipLength) {
        this.canvas = drawingCanvas;
        this.face = face;
        this.arrowWidth = arrowWidth;
        this.area = area;
        this.tipX = tipX;
        this.shadow = shadow;
        this.tipLength = tipLength;
    }

    @Override
    public final Object a() {
        float width = this.arrowWidth;
        float left = -width;
        float length = this.area;
        float top = -length;
        float two = 2;
        float height = length + this.tipX;
        List shadowStops = MeterTheme.shadowGradient;
        DrawingCanvas drawingCanvas = this.canvas;
        // The brush box starts at (-width, -length), is twice the half-width wide and length plus
        // tail tall, so it covers the whole outline, including the part behind the pivot.
        x1.c0_2 faceBrush = drawingCanvas.createRelativeLinearGradient(left, top, two * width, height, 0.0f, 0.0f, 1.0f, 0.0f, shadowStops);
        DrawingCanvas.drawPathWithBrush(drawingCanvas, this.face, faceBrush, 0.0f, 12);
        float inner = this.shadow;
        float innerLeft = -inner;
        float tipLength = this.tipLength;
        // shadow holds the outline's half-width at tipTop, so the strip's lower corners sit on the
        // outline; e.g. length 100 at full size gives tipLength 28, tipTop -72 and half-width
        // about 1.541.
        float tipTop = -(length - tipLength);
        // Highlight strip along the tip of the needle
        String path = "M" + innerLeft + " " + tipTop + "L" + (left * 0.28f) + " " + top + "L" + (width * 0.28f) + " " + top + "L" + inner + " " + tipTop + "Z";
        DrawingCanvas.drawPathWithBrush(drawingCanvas, path, drawingCanvas.createRelativeLinearGradient(innerLeft, top, two * inner, tipLength, 0.0f, 0.0f, 1.0f, 0.0f, MeterTheme.highlightGradient), 0.0f, 12);
        return g8.z_2.a;
    }
}
