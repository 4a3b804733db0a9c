/*
 * Immutable icon record that ties ChartData and a GaugeStyle to a rect, two colors and the index
 * of its card. Equality compares data and style by reference, rect with equals and the three ints;
 * hashCode folds the same six fields in the same order.
 */
package app.dashboard.gauge2;

import w8.k;

// A card's icon: drawn inside its own rect with its color and cut color.
public final class SceneIcon {
    public final ChartData  data;
    public final GaugeStyle style;
    public final PxRect     rect;
    public final int        color;
    public final int        cutColor;
    public final int        cardIndex;

    /**
     * Only data and style go through k.f; rect is stored as given, yet equals and hashCode
     * dereference it, so it must be non-null.
     */
    public SceneIcon(ChartData data, GaugeStyle style, PxRect rect,
                     int color, int cutColor, int cardIndex) {
        k.f("data", data);
        k.f("style", style);
        this.data      = data;
        this.style     = style;
        this.rect      = rect;
        this.color     = color;
        this.cutColor  = cutColor;
        this.cardIndex = cardIndex;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SceneIcon)) return false;
        SceneIcon that = (SceneIcon) o;
        if (data != that.data) return false;
        if (style != that.style) return false;
        if (!rect.equals(that.rect)) return false;
        if (color != that.color) return false;
        if (cutColor != that.cutColor) return false;
        return cardIndex == that.cardIndex;
    }

    @Override public int hashCode() {
        int h = data.hashCode();
        h = 31 * h + style.hashCode();
        h = 31 * h + rect.hashCode();
        h = h * 31 + color;
        h = h * 31 + cutColor;
        // cardIndex is added last as a raw int, so icons that differ only by card index get
        // different hashes.
        h = h * 31 + cardIndex;
        return h;
    }

    @Override public String toString() {
        return "SceneIcon(data=" + data + ", style=" + style + ", rect=" + rect
                + ", color=" + color + ", cutColor=" + cutColor
                + ", cardIndex=" + cardIndex + ")";
    }
}
