package app.gauge;

import java.util.List;

/**
 * The VINTAGE dial's face gradient and colours; laid out like ClassicPalette, with the needle
 * colour as trackColor. The rim is drawn in the glow colour.
 */
public final class VintagePalette extends TimestampedBase {
    public final List faceStops;
    public final long valueColor;
    public final long glowColor;
    public final long rimColor;
    public final long unitColor;
    public final long accentColor;
    public final long pulseColor;
    public final long trackColor;
    public final long inRangeColor;
    public final long outOfRangeColor;

    public VintagePalette(List faceStops, long valueColor, long glowColor, long unitColor, long accentColor, long pulseColor, long trackColor, long inRangeColor, long outOfRangeColor) {
        super(outOfRangeColor);
        w8.k.f("faceStops", faceStops);
        this.faceStops = faceStops;
        this.valueColor = valueColor;
        this.glowColor = glowColor;
        this.rimColor = glowColor;
        this.unitColor = unitColor;
        this.accentColor = accentColor;
        this.pulseColor = pulseColor;
        this.trackColor = trackColor;
        this.inRangeColor = inRangeColor;
        this.outOfRangeColor = outOfRangeColor;
    }
}
