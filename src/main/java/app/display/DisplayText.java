package app.display;

import app.dashboard.gauge.ColorTone;

/**
 * What a gauge shows for a metric (GaugeRenderer2.buildDisplayItem): the value text, its unit, the
 * alert tone (null when normal), the status caption, whether it is a temperature, and the tone of
 * the temperature band the value lies in.
 */
public final class DisplayText {
    public final String value;
    public final String unit;
    public final ColorTone tone;
    public final String caption;
    public final boolean isTemperature;
    public final ColorTone bandLevel;

    public DisplayText(String value, String unit, ColorTone tone, String caption, boolean isTemperature, ColorTone bandLevel) {
        w8.k.f("value", value);
        w8.k.f("unit", unit);
        w8.k.f("caption", caption);
        this.value = value;
        this.unit = unit;
        this.tone = tone;
        this.caption = caption;
        this.isTemperature = isTemperature;
        this.bandLevel = bandLevel;
    }
}
