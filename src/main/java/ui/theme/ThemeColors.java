package ui.theme;

import x1.y_2;

/**
 * Fixed colours of the gauge drawings, as packed longs. The needle's face runs across its width:
 * dark red at the edges and a light ridge near the middle in the dark theme, silver to white in
 * the light one; darkGlow is its centre line in the dark theme. trackColor draws the recorded
 * track, solid over a wider translucent dash.
 */
public abstract class ThemeColors {
    public static final long darkStop0 = y_2.d(4290190364L);
    public static final long darkStop1 = y_2.d(4294922834L);
    public static final long darkStop2 = y_2.d(4290190364L);
    public static final long lightStop0 = y_2.d(4290624957L);
    public static final long lightStop1 = y_2.d(4294309365L);
    public static final long darkGlow = y_2.d(4294937216L);
    public static final long trackColor = y_2.d(4280391411L);
}
