/*
 * Holds one label's text, size, color and the offset that layoutLabels adds before drawing it; the
 * three-argument constructor uses offset zero.
 */
package app.dashboard.gauge;

public final class LabelSpec {
    public final String text;
    public final float textSize;
    public final long color;
    public final float offset;

    public LabelSpec(String str, float textSize, long color) {
        this(str, textSize, color, 0.0f);
    }

    public LabelSpec(String s, float textSize, long color, float offset) {
        w8.k.f("s", s);
        this.text = s;
        this.textSize = textSize;
        this.color = color;
        this.offset = offset;
    }
}
