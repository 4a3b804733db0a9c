package app.dashboard.gauge2;

/**
 * Ink metrics of the digits 0-9 in one face: the ink height, the ink top below the text top, the
 * widest ink, the lowest ink row, the side bearing and the advance of each digit.
 */
public final class DigitGlyphs {
    public final int inkHeight;
    public final int inkTop;
    public final int maxWidth;
    public final int maxBottom;
    public final int bearing;
    public final float[] advances;

    public DigitGlyphs(int inkHeight, int inkTop, int maxWidth, int maxBottom, int bearing, float[] advances) {
        w8.k.f("advances", advances);
        this.inkHeight = inkHeight;
        this.inkTop = inkTop;
        this.maxWidth = maxWidth;
        this.maxBottom = maxBottom;
        this.bearing = bearing;
        this.advances = advances;
    }
}
