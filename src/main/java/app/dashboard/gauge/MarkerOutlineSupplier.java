/*
 * When a() runs, draws a four-point marker polyline on the canvas in the accent colour, scaled by
 * width and height, and returns g8.z_2.a.
 */
package app.dashboard.gauge;

import app.gauge.DrawingCanvas;

public final class MarkerOutlineSupplier implements v8.a_2 {
    public final DrawingCanvas canvas;
    public final float width;
    public final float height;

    public MarkerOutlineSupplier(DrawingCanvas drawingCanvas, float f, float f2) {
        this.canvas = drawingCanvas;
        this.width = f;
        this.height = f2;
    }

    @Override
    public final Object a() {
        // The points are (0, 0.2w), (-2.6h, 0), (0, -w) and (2.6h, 0). For example, width 10 and
        // height 2 give (0, 2), (-5.2, 0), (0, -10) and (5.2, 0).
        kotlin.Pair[] pairArr = new kotlin.Pair[4];
        Float f = 0.0f;
        pairArr[0] = new kotlin.Pair(f, Float.valueOf(this.width * 0.2f));
        pairArr[1] = new kotlin.Pair(Float.valueOf(this.height * -2.6f), f);
        pairArr[2] = new kotlin.Pair(f, Float.valueOf(-this.width));
        pairArr[3] = new kotlin.Pair(Float.valueOf(this.height * 2.6f), f);
        this.canvas.drawPolyline(fb.b_2.P(pairArr), GaugeDefaults.accentColor);
        return g8.z_2.a;
    }
}
