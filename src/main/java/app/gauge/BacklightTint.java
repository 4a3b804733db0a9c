package app.gauge;

/**
 * The backlight colour of a speedometer layout, one of up to three its style offers (A, B, C in
 * the style's order; each style names its own colours).
 */
public enum BacklightTint {
    A,
    B,
    C;

    private static final n8.a_2 ENTRIES = mc.a_2.p(values());

    public static n8.a_2 getEntries() {
        return ENTRIES;
    }

    /**
     * VINTAGE offers B and C, ECLAT offers A and C, and every other style offers A, B and C.
     */
    public static java.util.List<BacklightTint> forStyle(GaugeStyle gaugeStyle) {
        w8.k.f("style", gaugeStyle);
        if (gaugeStyle == GaugeStyle.VINTAGE) {
            return fb.b_2.P(new BacklightTint[]{B, C});
        }
        if (gaugeStyle != GaugeStyle.ECLAT) {
            return fb.b_2.P(new BacklightTint[]{A, B, C});
        }
        return fb.b_2.P(new BacklightTint[]{A, C});
    }

    // The style's default: the first tint it offers.
    public static BacklightTint defaultFor(GaugeStyle gaugeStyle) {
        w8.k.f("style", gaugeStyle);
        return forStyle(gaugeStyle).get(0);
    }
}
