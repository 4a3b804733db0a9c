/*
 * Replays CardPreview with the card, style, preview values and modifier captured at construction,
 * once per j call, using the composer passed in.
 */
package app.dashboard;

import app.dashboard.gauge2.ChartData;
import app.dashboard.gauge2.GaugeStyle;

public final class ListItemContent implements v8.e_2 {
    public final ChartData card;
    public final GaugeStyle style;
    public final long previewFirst;
    public final long previewSecond;
    public final q1.r_2 modifier;

    public ListItemContent(ChartData chartData, GaugeStyle gaugeStyle, long previewFirst, long previewSecond, q1.r_2 modifier, int flags) {
        this.card = chartData;
        this.style = gaugeStyle;
        this.previewFirst = previewFirst;
        this.previewSecond = previewSecond;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        c1.u_2 composer = (c1.u_2) obj;
        ((Integer) obj2).getClass();
        // The changed bits always come from 24577, which is 24576, the value ListCardContent
        // passes to CardPreview, with bit 0 set.
        int changed = c1.v_2.G(24577);
        GalleryUiKt.CardPreview(this.card, this.style, this.previewFirst, this.previewSecond, this.modifier, composer, changed);
        return g8.z_2.a;
    }
}
