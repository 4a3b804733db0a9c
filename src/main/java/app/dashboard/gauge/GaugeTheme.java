package app.dashboard.gauge;

/**
 * Colours and font of one dial style (the renderers' palette). red, orange, green and blue are the
 * alert channels GaugeDefaults.channelOf picks. The last int is the Kotlin default mask the styles
 * pass: 0x200 leaves ring at the track colour, 0x400 charWidth at 0.58 of the text size.
 */
public final class GaugeTheme {
    public final long primary;
    public final long secondary;
    public final long track;
    public final long red;
    public final long green;
    public final long orange;
    public final long blue;
    public final e3.j_2 fontFamily;
    public final e3.v_2 fontWeight;
    public final long ring;
    public final float charWidth;

    public GaugeTheme(long primary, long secondary, long track, long red, long green, long orange, long blue, e3.j_2 fontFamily, e3.v_2 fontWeight, long ring, int mask) {
        w8.k.f("fontFamily", fontFamily);
        w8.k.f("fontWeight", fontWeight);
        this.primary = primary;
        this.secondary = secondary;
        this.track = track;
        this.red = red;
        this.green = green;
        this.orange = orange;
        this.blue = blue;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.ring = (mask & 512) != 0 ? track : ring;
        this.charWidth = 0.58f;
    }
}
