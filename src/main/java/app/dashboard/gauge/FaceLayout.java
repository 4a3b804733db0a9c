package app.dashboard.gauge;

/**
 * Digit tiles of a rolling counter (GaugeRenderer2.rollStyle): tile and digit colours for the whole
 * digits and for the decimal ones, the tile shape and the digit font.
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
}
