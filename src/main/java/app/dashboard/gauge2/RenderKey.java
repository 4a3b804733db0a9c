/*
 * Composite key made of a ChartData, a GaugeStyle, an int px and two colors. Two keys are equal
 * only when all five fields match, and data and style are compared by identity. Because equals and
 * hashCode cover every field, a key with any color change counts as a different key.
 */
package app.dashboard.gauge2;


public final class RenderKey {
    public final ChartData data;
    public final GaugeStyle style;
    public final int px;
    public final int iconColor;
    public final int cardColor;

    public RenderKey(ChartData data, GaugeStyle style, int px, int iconColor, int cardColor) {
        w8.k.f("data", data);
        w8.k.f("style", style);
        this.data = data;
        this.style = style;
        this.px = px;
        this.iconColor = iconColor;
        this.cardColor = cardColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RenderKey)) {
            return false;
        } else {
            RenderKey key = (RenderKey) other;
            if (this.data != key.data) {
                return false;
            } else if (this.style != key.style) {
                return false;
            } else if (this.px != key.px) {
                return false;
            } else if (this.iconColor != key.iconColor) {
                return false;
            } else {
                return this.cardColor == key.cardColor;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.data.hashCode();
        // The hash folds fields in the order data, style, px, iconColor, cardColor with multiplier
        // 31, which mirrors the order of the checks in equals.
        hash = s.q0_2.c(this.px, (hash * 31 + this.style.hashCode()) * 31, 31);
        hash = s.q0_2.c(this.iconColor, hash, 31);
        return Integer.hashCode(this.cardColor) + hash;
    }

    @Override
    public final String toString() {
        // The text form starts with "Key", not the class name.
        return "Key(data=" + this.data + ", style=" + this.style + ", px=" + this.px + ", iconColor=" + this.iconColor + ", cardColor=" + this.cardColor + ")";
    }
}
