package app.dashboard.gauge2;

import w8.k;

/**
 * Where a text sits: x is its left edge, centre or right edge as align says, y is its top, and
 * maxWidth is the room it has.
 */
public final class TextPosition {
    public final int x;
    public final int y;
    public final int maxWidth;
    public final TextAlign align;
    public final FontFace font;

    public TextPosition(int x, int y, int maxWidth, TextAlign align, FontFace font) {
        k.f("align", align);
        k.f("font", font);
        this.x = x;
        this.y = y;
        this.maxWidth = maxWidth;
        this.align = align;
        this.font = font;
    }

    // The same spot moved to another top and font.
    public static TextPosition withY(TextPosition spot, int y, FontFace font) {
        k.f("font", font);
        return new TextPosition(spot.x, y, spot.maxWidth, spot.align, font);
    }

    // The box the text may fill: maxWidth wide and one line of the font high.
    public final PxRect bounds() {
        int left;
        switch (align) {
            case LEFT:
                left = x;
                break;
            case CENTER:
                left = x - maxWidth / 2;
                break;
            case RIGHT:
                left = x - maxWidth;
                break;
            default:
                throw new b6.p_2();
        }
        return new PxRect(left, y, maxWidth, font.getHeight());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextPosition)) return false;
        TextPosition that = (TextPosition) o;
        return x == that.x && y == that.y && maxWidth == that.maxWidth && align == that.align && font == that.font;
    }

    @Override
    public final int hashCode() {
        int h = Integer.hashCode(x);
        h = h * 31 + y;
        h = h * 31 + maxWidth;
        h = h * 31 + align.hashCode();
        return h * 31 + font.hashCode();
    }

    @Override
    public final String toString() {
        return "TextPosition(x=" + x + ", y=" + y + ", maxWidth=" + maxWidth + ", align=" + align + ", font=" + font + ")";
    }
}
