package app.gauge;

/**
 * The SPORT dial's colours (SpeedometerTask mode 1): segment colours by zone, their shadows,
 * texts, and whether the ghost speed is shown; the last colour is the background glow.
 */
public final class SportPalette extends TimestampedBase {
    public final long lowColor;
    public final long midColor;
    public final long redColor;
    public final long inactiveColor;
    public final long shadowColor;
    public final long shadowRedColor;
    public final long valueColor;
    public final long valueGlowColor;
    public final long unitColor;
    public final long labelColor;
    public final long titleColor;
    public final boolean showGhost;

    public SportPalette(long lowColor, long midColor, long redColor, long inactiveColor, long shadowColor, long shadowRedColor, long valueColor, long valueGlowColor, long unitColor, long labelColor, long titleColor, boolean showGhost, long backgroundGlow) {
        super(backgroundGlow);
        this.lowColor = lowColor;
        this.midColor = midColor;
        this.redColor = redColor;
        this.inactiveColor = inactiveColor;
        this.shadowColor = shadowColor;
        this.shadowRedColor = shadowRedColor;
        this.valueColor = valueColor;
        this.valueGlowColor = valueGlowColor;
        this.unitColor = unitColor;
        this.labelColor = labelColor;
        this.titleColor = titleColor;
        this.showGhost = showGhost;
    }
}
