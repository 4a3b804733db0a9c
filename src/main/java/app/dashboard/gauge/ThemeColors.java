package app.dashboard.gauge;

import app.compose.text.ConfigRepository;
import app.gauge.DialValues;
import app.gauge.DrawingCanvas;
import app.gauge.Metric;
import app.gauge.ValueScale;

/**
 * The SPORT card renderer (GaugeStyles.styleFor), with DashboardRenderer's colour set as palette.
 * Its drawing was lost: it draws the plainest card, DashboardRenderer's shadow and outline behind
 * the metric's value (the mode's label for MODE) and unit, fitted to the card's width.
 */
public final class ThemeColors extends app.chart.AbstractRenderer {
    public static final ThemeColors INSTANCE = new ThemeColors(4);
    public static final Palette palette = DashboardRenderer.palette;
    // The colour mappers' alert colours (lost): red, the unlit cell and orange of palette.
    public static final Alerts alerts = new Alerts(palette.red, palette.inactive, palette.orange);

    public static final class Alerts {
        public final long highlight;
        public final long normal;
        public final long warning;

        public Alerts(long highlight, long normal, long warning) {
            this.highlight = highlight;
            this.normal = normal;
            this.warning = warning;
        }
    }

    public ThemeColors(int i) {
        super(i);
    }

    @Override
    public void render(DrawingCanvas ctx, float w, float h, Metric d, DialValues v, ValueScale gs, ConfigRepository texts) {
        Double value = v.valueFor(d);
        String text = d == Metric.MODE ? v.modeLabel : value != null ? DashboardRenderer.formatInteger(value.doubleValue(), texts) : null;
        if (text == null) {
            text = texts.cache;
        }
        String unit = d.unit();
        DashboardRenderer.drawNumber(ctx, 8, h - 12, DashboardRenderer.fitFontSize(text, unit, w - 16, GaugeRanges.isBelowThreshold(w) ? 18 : 30), labelFor(d, v), text, unit, 0, palette.text);
    }

    @Override
    public boolean showsLabel(Metric d, float w, float h) {
        return true;
    }

    @Override
    public long labelFor(Metric d, DialValues v) {
        return DashboardRenderer.metricColor(palette, d, v);
    }

    @Override
    public void drawBackground(DrawingCanvas ctx, float w, float h) {
        ctx.fillRect(0.6f, 0.6f, w - 1.2f, h - 1.2f, 6, DashboardRenderer.shadowColor);
        ctx.strokeRect(0.6f, 0.6f, w - 1.2f, h - 1.2f, 6, DashboardRenderer.alertColor, 1.2f);
    }
}
