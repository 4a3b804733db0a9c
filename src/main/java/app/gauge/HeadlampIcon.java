package app.gauge;

import ui.theme.ThemeColors;

/**
 * The headlamp symbol of the VINTAGE dial's lamp lens (GaugeTask draws it rotated): kind 2 draws
 * IconPainter's lamp paths in the on or off colour, with no badge.
 */
public final class HeadlampIcon implements v8.a_2 {
    public final int kind;
    public final DrawingCanvas canvas;
    public final boolean lampOn;

    public HeadlampIcon(DrawingCanvas canvas, boolean lampOn, int kind) {
        this.kind = kind;
        this.canvas = canvas;
        this.lampOn = lampOn;
    }

    @Override
    public final Object a() {
        return new IconPainter(this.canvas, this.lampOn ? ThemeColors.lampOn : ThemeColors.lampOff, 1.0f, null).invoke();
    }
}
