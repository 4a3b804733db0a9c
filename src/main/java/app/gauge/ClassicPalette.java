package app.gauge;

/**
 * The CLASSIC dial's colours for one backlight tint (TrackStyles.createStyle). The last colour is
 * also the background glow CanvasDrawer reads as the base timestamp.
 */
public final class ClassicPalette extends TimestampedBase {
    public final long valueColor;
    public final long glowColor;
    public final long unitColor;
    public final long accentColor;
    public final long pulseColor;
    public final long needleColor;
    public final long inRangeColor;
    public final long outOfRangeColor;

    public ClassicPalette(long valueColor, long glowColor, long unitColor, long accentColor, long pulseColor, long needleColor, long inRangeColor, long outOfRangeColor) {
        super(outOfRangeColor);
        this.valueColor = valueColor;
        this.glowColor = glowColor;
        this.unitColor = unitColor;
        this.accentColor = accentColor;
        this.pulseColor = pulseColor;
        this.needleColor = needleColor;
        this.inRangeColor = inRangeColor;
        this.outOfRangeColor = outOfRangeColor;
    }
}
