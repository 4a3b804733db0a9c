package app.dashboard.gauge;

import app.gauge.DrawingCanvas;

/**
 * Digit tiles of a rolling counter (GaugeRenderer2.rollStyle): tile and digit colours for the whole
 * digits and for the decimal ones, the tile shape and the digit font; frameBrush outlines the frame
 * around the tiles.
 */
public final class FaceLayout {
    public final long tileColor;
    public final long digitColor;
    public final long decimalTileColor;
    public final long decimalDigitColor;
    public final k0.a_2 shape;
    public final e3.j_2 fontFamily;

    public FaceLayout(long tileColor, long digitColor, long decimalTileColor, long decimalDigitColor, k0.a_2 shape, e3.j_2 fontFamily) {
        w8.k.f("shape", shape);
        w8.k.f("fontFamily", fontFamily);
        this.tileColor = tileColor;
        this.digitColor = digitColor;
        this.decimalTileColor = decimalTileColor;
        this.decimalDigitColor = decimalDigitColor;
        this.shape = shape;
        this.fontFamily = fontFamily;
    }

    /** The frame's outline over its box (x, y, width, height): the digit colour at the top down to the tile colour. */
    public final x1.c0_2 frameBrush(DrawingCanvas canvas, float x, float y, float width, float height) {
        w8.k.f("canvas", canvas);
        g8.j_2[] stops = {new g8.j_2(Float.valueOf(0.0f), new x1.r_2(this.digitColor)), new g8.j_2(Float.valueOf(1.0f), new x1.r_2(this.tileColor))};
        return canvas.createRelativeLinearGradient(x, y, width, height, 0.0f, 0.0f, 0.0f, 1.0f, h8.l_2.U(stops));
    }
}
