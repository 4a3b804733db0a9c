/*
 * Blocking counterpart of TextMayOverflow, with the same four fields, equality and hash, but
 * getLevel returns BLOCKING.
 */
package app.dashboard.gauge2;

import w8.k;

public final class TextTooWide implements Alert {
    public final int       cardIndex;
    public final ChartData data;
    public final int       widthPx;
    public final int       maxPx;
    
    public TextTooWide(int cardIndex, ChartData data, int widthPx, int maxPx) {
        // Only data is checked; cardIndex and the widths are stored as given, with no bound on
        // their values.
        k.f("data", data);
        this.cardIndex = cardIndex;
        this.data      = data;
        this.widthPx   = widthPx;
        this.maxPx     = maxPx;
    }
    
    @Override public AlertLevel getLevel() { return AlertLevel.BLOCKING; }
    
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextTooWide)) return false;
        TextTooWide that = (TextTooWide) o;
        if (cardIndex != that.cardIndex) return false;
        // data is matched by reference and the three ints by value.
        if (data != that.data) return false;
        if (widthPx != that.widthPx) return false;
        return maxPx == that.maxPx;
    }

    @Override public int hashCode() {
        int h = Integer.hashCode(cardIndex);
        h = 31 * h + data.hashCode();
        // widthPx and maxPx enter the hash as raw ints after cardIndex and the data hash.
        h = h * 31 + widthPx;
        h = h * 31 + maxPx;
        return h;
    }

    @Override public String toString() {
        return "TextTooWide(cardIndex=" + cardIndex + ", data=" + data
                + ", widthPx=" + widthPx + ", maxPx=" + maxPx + ")";
    }
}
