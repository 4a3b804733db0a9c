package app.gauge;

/**
 * Colours and font of the odometer's digit cards (GaugeRenderer.drawDigitString); the last card
 * has its own card and text colours.
 */
public final class GaugeTextStyle {
    public final long cardColor;
    public final long textColor;
    public final long lastCardColor;
    public final long lastTextColor;
    public final long borderColor;
    public final e3.j_2 fontFamily;

    public GaugeTextStyle(long cardColor, long textColor, long lastCardColor, long lastTextColor, long borderColor, e3.j_2 fontFamily) {
        w8.k.f("fontFamily", fontFamily);
        this.cardColor = cardColor;
        this.textColor = textColor;
        this.lastCardColor = lastCardColor;
        this.lastTextColor = lastTextColor;
        this.borderColor = borderColor;
        this.fontFamily = fontFamily;
    }
}
