package app.gauge;

import java.util.ArrayList;
import java.util.List;

/**
 * What the dashboard style pager draws behind its pages (app.scooter.LambdaDispatcher kind 26):
 * each page's style, the pager position, the stroke of the foreground line (its start, width and
 * each page's end offset) and each page's highlight colour.
 */
public final class StripeLayer {
    public final ArrayList offsets;
    public final v8.a_2 pageState;
    public final List styles;
    public final long foregroundColor;
    public final float baseOffset;
    public final float strokeWidth;
    public final List highlightColors;

    public StripeLayer(ArrayList offsets, v8.a_2 pageState, List styles, long foregroundColor, float baseOffset, float strokeWidth, List highlightColors) {
        w8.k.f("offsets", offsets);
        w8.k.f("pageState", pageState);
        w8.k.f("styles", styles);
        w8.k.f("highlightColors", highlightColors);
        this.offsets = offsets;
        this.pageState = pageState;
        this.styles = styles;
        this.foregroundColor = foregroundColor;
        this.baseOffset = baseOffset;
        this.strokeWidth = strokeWidth;
        this.highlightColors = highlightColors;
    }
}
