package app.gauge;

import java.util.List;

/**
 * The COURSE bar speedometer's colours (SpeedometerTask mode 0): the three zone colours of the
 * segments, texts, the bar and its glow; the last colour is the glow (and the base timestamp).
 */
public final class CoursePalette extends TimestampedBase {
    public final List zoneColors;
    public final long valueColor;
    public final long accentColor;
    public final long unitColor;
    public final long infoColor;
    public final long barGlowColor;
    public final long barColor;
    public final long tickColor;
    public final boolean showGhost;
    public final long glowColor;

    public CoursePalette(List zoneColors, long valueColor, long accentColor, long unitColor, long infoColor, long barGlowColor, long barColor, long tickColor, boolean showGhost, long glowColor) {
        super(glowColor);
        w8.k.f("zoneColors", zoneColors);
        this.zoneColors = zoneColors;
        this.valueColor = valueColor;
        this.accentColor = accentColor;
        this.unitColor = unitColor;
        this.infoColor = infoColor;
        this.barGlowColor = barGlowColor;
        this.barColor = barColor;
        this.tickColor = tickColor;
        this.showGhost = showGhost;
        this.glowColor = glowColor;
    }
}
