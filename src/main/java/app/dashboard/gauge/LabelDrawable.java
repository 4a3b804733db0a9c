/*
 * Stores a canvas, a rectangle and text layout values at construction, and a() then paints them in
 * a fixed order. It fills the rounded rectangle, draws up to three stacked labels (the previous,
 * current and next entry around index), and finally strokes a gradient ring over the same
 * rectangle.
 */
package app.dashboard.gauge;

import java.util.List;

import app.compose.text.ConfigRepository;
import app.gauge.DialValues;
import app.gauge.DrawingCanvas;

public final class LabelDrawable implements v8.a_2 {
    public final DrawingCanvas canvas;
    public final float rectLeft;
    public final float rectTop;
    public final float rectRight;
    public final float rectBottom;
    public final int index;
    public final DialValues item;
    public final ConfigRepository labels;
    public final float textSize;
    public final float centerX;
    public final float baseY;
    public final float stepY;

    public LabelDrawable(DrawingCanvas canvas, float rectLeft, float rectTop, float rectRight, float rectBottom, int index, DialValues item, ConfigRepository labels, float textSize, float centerX, float baseY, float stepY) {
        this.canvas = canvas;
        this.rectLeft = rectLeft;
        this.rectTop = rectTop;
        this.rectRight = rectRight;
        this.rectBottom = rectBottom;
        this.index = index;
        this.item = item;
        this.labels = labels;
        this.textSize = textSize;
        this.centerX = centerX;
        this.baseY = baseY;
        this.stepY = stepY;
    }

    @Override // v8.a_2
    public final Object a() {
        this.canvas.fillRect(this.rectLeft, this.rectTop, this.rectRight, this.rectBottom, 3.0f, x1.y_2.d(4278848010L));
        float right = this.rectRight;
        // Draws the previous, current and next label
        for (int offset = -1; offset < 2; offset++) {
            boolean current = offset == 0;
            String label = null;
            // A negative index has no neighbours, so only the centre row is drawn. Its text is
            // item.modeLabel, or labels.cache when that is null.
            if (this.index < 0) {
                if (current) {
                    String str = this.item.modeLabel;
                    label = str == null ? (String) this.labels.cache : str;
                }
            } else {
                // Neighbour rows read labels.items at index − 1 and index + 1. A null result means
                // that row is skipped by the check below.
                label = (String) h8.m_2.y0((List) this.labels.items, this.index + offset);
            }
            if (label != null) {
                // Neighbours are drawn at 80% size. For example, textSize 20 gives neighbours 16
                // with lift 5.76 and the centre row 20 with lift 7.2, each placed at offset ×
                // stepY + baseY + lift.
                float size = current ? this.textSize : this.textSize * 0.8f;
                // Neighbours always use one fixed colour. The centre row takes the colorStops
                // entry at index, or the ClassicStyle secondary colour when index is negative.
                long color = !current ? x1.y_2.d(4284308053L) : this.index >= 0 ? ((MetricEntry) GaugeDefaults.colorStops.get(this.index)).color : ClassicStyle.palette.secondary;
                float x = this.centerX / 2.0f;
                float base = this.baseY;
                float step = this.stepY;
                float lift = size * 0.36f;
                // Text width is capped at rectRight − 8.
                this.canvas.drawText(label, x, (offset * step) + base + lift, size, color, 1, e3.v_2.l, right - 8.0f, 0.0f);
            }
        }
        // The ring is drawn last so that it sits over both the fill and the labels.
        GaugeRenderer2.drawGradientRing(this.canvas, this.rectLeft, this.rectTop, this.rectRight, this.rectBottom, 3.0f, 0.0f, GaugeDefaults.arcStops, 1.0f);
        return g8.z_2.a;
    }
}
