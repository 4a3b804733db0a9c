/*
 * Fixed theme colour constants, two StatusColors schemes, and a g3_2 local built from
 * GaugeStyle(5). Everything is computed once at class load, with field initializers and the static
 * block running from top to bottom.
 */
package ui.theme;

import app.gesture.GaugeStyle;

import c1.g3_2;

import x1.y_2;

public abstract class ColorPalette {
    public static final long white = y_2.d(4294967295L);
    public static final long errorSoft = y_2.d(4292215808L);
    public static final long warmWhite = y_2.d(4294921024L);
    public static final long tealDeep = y_2.d(4280033060L);
    public static final long navyMuted = y_2.d(4280691249L);
    public static final long blueMid = y_2.d(4281612611L);
    public static final long blueSoft = y_2.d(4282007367L);
    public static final long blueSky = y_2.d(4288915889L);
    public static final long blueIce = y_2.d(4282786600L);
    // The battery gauge's fill colours (GaugeIndicator), from empty to full.
    public static final long amber = y_2.d(0xFFFFB300L);
    public static final long amberSoft = y_2.d(0xFFFFCA28L);
    public static final long amberPale = y_2.d(0xFFFFE082L);
    public static final long greenMint = y_2.d(0xFF66BB6AL);
    public static final long greenSoft = y_2.d(0xFF81C784L);
    /**
     * Fills StatusColors by position: ok, okContainer, onOkContainer, warn, warnContainer, line,
     * track, custom, customContainer, navIndicator.
     */
    public static final StatusColors lightScheme = new StatusColors(y_2.d(4281247322L), y_2.d(4292669409L), y_2.d(4280118074L), y_2.d(4289882624L), y_2.d(4294963670L), y_2.d(4293717737L), y_2.d(4293125857L), y_2.d(4285214678L), y_2.d(4293911551L), y_2.d(4294698211L));
    public static final StatusColors darkScheme;
    public static final g3_2 paletteExtra$delegate;
    // The same local under the name most callers use.
    public static final g3_2 paletteExtra;
    public static final long signalRed;
    public static final long signalOrange;
    public static final long signalYellow;
    public static final long signalGreen;
    public static final long signalGrey;

    static {
        long navIndicatorDark = y_2.d(4283441445L);
        // blueMid and blueSoft become this scheme's line and track. They are declared above this
        // block, so they are already set here; a field declared below it would still read 0 at
        // this point.
        darkScheme = new StatusColors(y_2.d(4283220598L), y_2.d(4279775263L), y_2.d(4287619242L), y_2.d(4294948941L), y_2.d(4282002450L), blueMid, blueSoft, y_2.d(4291406079L), y_2.d(4281213255L), navIndicatorDark);
        paletteExtra$delegate = new g3_2(new GaugeStyle(5));
        // The same object as paletteExtra$delegate, not a second g3_2.
        paletteExtra = paletteExtra$delegate;
        signalRed = y_2.d(4293210669L);
        signalOrange = y_2.d(4293954084L);
        signalYellow = y_2.d(4294099246L);
        signalGreen = y_2.d(4281251932L);
        signalGrey = y_2.d(4287269514L);
    }
}
