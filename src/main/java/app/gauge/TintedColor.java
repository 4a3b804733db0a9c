/*
 * Long color value paired with the timestamp kept by TimestampedBase.
 */
package app.gauge;

public final class TintedColor extends TimestampedBase {
    public final long color;

    public TintedColor(long color, long timestamp) {
        super(timestamp);
        this.color = color;
    }
}
