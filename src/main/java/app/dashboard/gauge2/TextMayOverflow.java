/*
 * Records the card index, its ChartData, the measured width and the allowed maximum in pixels. It
 * has the same fields, equality and hash as TextTooWide; only getLevel differs.
 */
package app.dashboard.gauge2;

import w8.k;

// The value text may not fit its card; reported as a warning only.
public final class TextMayOverflow implements Alert {
    public final int       cardIndex;
    public final ChartData data;
    public final int       widthPx;
    public final int       maxPx;

    public TextMayOverflow(int cardIndex, ChartData data, int widthPx, int maxPx) {
        k.f("data", data);
        this.cardIndex = cardIndex;
        this.data      = data;
        this.widthPx   = widthPx;
        this.maxPx     = maxPx;
    }

    @Override public AlertLevel getLevel() { return AlertLevel.WARNING; }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextMayOverflow)) return false;
        TextMayOverflow that = (TextMayOverflow) o;
        if (cardIndex != that.cardIndex) return false;
        // data is compared by reference, so two alerts match only when they name the same
        // ChartData object.
        if (data != that.data) return false;
        if (widthPx != that.widthPx) return false;
        return maxPx == that.maxPx;
    }

    @Override public int hashCode() {
        int h = Integer.hashCode(cardIndex);
        h = 31 * h + data.hashCode();
        // Widths enter as raw ints; with cardIndex 0, width 100 and max 96, the result is (data
        // hash * 31 + 100) * 31 + 96.
        h = h * 31 + widthPx;
        h = h * 31 + maxPx;
        return h;
    }

    @Override public String toString() {
        return "TextMayOverflow(cardIndex=" + cardIndex + ", data=" + data
                + ", widthPx=" + widthPx + ", maxPx=" + maxPx + ")";
    }
}
