/*
 * Bundles one fixed set of dial colours and two flags; every field is final and set once in the
 * constructor, so changing a tint means building a new palette.
 */
package app.gauge;

/**
 * The MODERN dial's colours for one tint. showOutOfRange false leaves labels outside the red
 * range without a glow; the last colour is the background glow (the base timestamp).
 */
public final class ModernPalette extends TimestampedBase {
    public final long valueColor;
    public final long unitColor;
    public final long minorTickColor;
    public final long majorTickColor;
    public final boolean dimmed;
    public final long labelColor;
    public final long dotColor;
    public final long inRangeColor;
    public final long pulseColor;
    public final long accentColor;
    public final long trackColor;
    public final long needleColor;
    public final long glowColor;
    public final long outOfRangeColor;
    public final long hubColor;
    public final boolean showOutOfRange;

    /**
     * Seventeen positional arguments, with booleans only fifth and sixteenth; the long colours sit
     * next to each other, so swapping two of them still compiles and only draws the wrong colour.
     */
    public ModernPalette(long valueColor, long unitColor, long minorTickColor, long majorTickColor, boolean dimmed, long labelColor, long dotColor, long inRangeColor, long pulseColor, long accentColor, long trackColor, long needleColor, long glowColor, long outOfRangeColor, long hubColor, boolean showOutOfRange, long backgroundGlow) {
        // Java requires this call first; the background glow goes to TimestampedBase's constructor
        // rather than to a field here, so it is read through the base class.
        super(backgroundGlow);
        this.valueColor = valueColor;
        this.unitColor = unitColor;
        this.minorTickColor = minorTickColor;
        this.majorTickColor = majorTickColor;
        this.dimmed = dimmed;
        this.labelColor = labelColor;
        this.dotColor = dotColor;
        this.inRangeColor = inRangeColor;
        this.pulseColor = pulseColor;
        this.accentColor = accentColor;
        this.trackColor = trackColor;
        this.needleColor = needleColor;
        this.glowColor = glowColor;
        this.outOfRangeColor = outOfRangeColor;
        this.hubColor = hubColor;
        // The flag is stored as given; this class does no checking or deriving of any value.
        this.showOutOfRange = showOutOfRange;
    }
}
