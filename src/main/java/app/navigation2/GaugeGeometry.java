package app.navigation2;

/**
 * The dp sizes ComponentsKt lays its cards, rows, buttons and icons out with. Only ComponentsKt
 * reads them; the values are the usual material spacing (16 around the screen, 12 inside rows).
 */
public abstract class GaugeGeometry {
    // Horizontal padding of cards, buttons and status chips against the screen edge.
    public static final float screenPadding = 16.0f;
    public static final float rowPadding = 12.0f;
    public static final float cardCorner = 16.0f;
    public static final float buttonCorner = 12.0f;
    public static final float chipCorner = 12.0f;
    // The square box a card's leading icon sits in, and its rounding.
    public static final float iconBoxSize = 40.0f;
    public static final float iconBoxCorner = 12.0f;
    public static final float tintedIconSize = 56.0f;
    // StatusIcon sizes before and after a list item's text.
    public static final float startIconSize = 24.0f;
    public static final float endIconSize = 20.0f;
}
