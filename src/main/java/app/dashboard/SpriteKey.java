package app.dashboard;

import app.dashboard.gauge2.ChartData;
import app.dashboard.gauge2.GaugeStyle;
import app.ui.TextUtils2;

/**
 * Immutable key for one sprite, built from chart data, gauge style, pixel size, colour and cut.
 * Equality and hash cover all five fields, so two keys with the same values can share a map entry.
 */
public final class SpriteKey {
    public final ChartData data;
    public final GaugeStyle style;
    public final int px;
    public final int color;
    public final int cut;

    public SpriteKey(ChartData data, GaugeStyle style, int px, int color, int cut) {
        this.data = data;
        this.style = style;
        this.px = px;
        this.color = color;
        this.cut = cut;
    }

    @Override
    public final boolean equals(Object o) {
        boolean zEquals;
        if (this == o) {
            zEquals = true;
        } else if (o instanceof SpriteKey) {
            SpriteKey spriteKey = (SpriteKey) o;
            // data and style are compared by reference and the three ints by value; two keys with
            // equal-looking but distinct data or style objects differ.
            zEquals = this.data == spriteKey.data && this.style == spriteKey.style && this.px == spriteKey.px && this.color == spriteKey.color && this.cut == spriteKey.cut;
        } else {
            zEquals = false;
        }
        return zEquals;
    }

    @Override
    public final int hashCode() {
        // Starts from data's hash times 31 plus style's hash, then folds px, color and cut in with
        // a multiplier of 31.
        return this.cut + s.q0_2.c(this.color, s.q0_2.c(this.px, (this.style.hashCode() + (this.data.hashCode() * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpriteKey(data=");
        sb.append(this.data);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(", px=");
        sb.append(this.px);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", cut=");
        return TextUtils2.appendIntString(sb, this.cut, ")");
    }
}
