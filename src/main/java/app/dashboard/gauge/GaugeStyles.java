/*
 * Holds a shared default colour and default texts, maps each gauge style to its renderer
 * singleton, and draws the corner icon that gauge faces share. drawLabel places the icon at the
 * top right. For a temperature metric, when full is set, it also draws the sensor's caption to the
 * left of the icon, taking the text from the ConfigRepository payload map.
 */
package app.dashboard.gauge;

import java.util.Map;

import app.gauge.DrawingCanvas;
import app.gauge.GaugeStyle;
import app.gauge.Metric;
import app.gauge.AlertType;
import app.compose.text.ConfigRepository;
import app.chart.AbstractRenderer;

public abstract class GaugeStyles {
    public static final long defaultColor;
    public static final ConfigRepository defaultLabels;

    static {
        h8.m_2.b1(GaugeStyle.getEntries());
        defaultColor = x1.y_2.d(4290359972L);
        defaultLabels = new ConfigRepository("fr", h8.s_2.d, "—", e3.j_2.d, h8.s_2.d, GaugeRanges.driveModeNames);
    }

    /**
     * Each of the six styles returns the same shared instance on every call; any other value
     * throws b6.p_2.
     */
    public static final AbstractRenderer styleFor(GaugeStyle s) {
        w8.k.f("style", s);
        switch (s) {
            case CLASSIC:
                return ClassicStyle.INSTANCE;
            case VINTAGE:
                return VintageGauge.INSTANCE;
            case MODERN:
                return SpeedGaugeScreen.INSTANCE;
            case ECLAT:
                return MeterTheme.instance;
            case SPORT:
                return ThemeColors.INSTANCE;
            case COURSE:
                return MetricRenderer.INSTANCE;
            default:
                throw new b6.p_2();
        }
    }

    public static final void drawLabel(DrawingCanvas canvas, float w, Metric d, long iconColor, ConfigRepository t, boolean full) {
        w8.k.f("d", d);
        w8.k.f("texts", t);
        boolean compact = GaugeRanges.isBelowThreshold(w);
        float iw = compact ? 15.0f : 20.0f;
        // For w 200, not compact, ix = 200 - 7 - 20 = 173 and the icon is centred at (183, 17).
        float ix = w - (GaugeRanges.isBelowThreshold(w) ? 5.0f : 7.0f) - (GaugeRanges.isBelowThreshold(w) ? 15.0f : 20.0f);
        float cy = GaugeRanges.isBelowThreshold(w) ? 5.0f : 7.0f;
        float textStartX = ix + (iw / 2.0f);
        MetricIcons.drawIcon(canvas, MetricKind.valueOf(d.name()), textStartX, cy + (iw / 2.0f), iw, iconColor, GaugeRanges.isBelowThreshold(w) ? 2.0f : 1.8f);
        if (full && GaugeRanges.isTempSensor(d)) {
            boolean compact2 = GaugeRanges.isBelowThreshold(w);
            float pad = GaugeRanges.isBelowThreshold(w) ? 5.0f : 7.0f;
            float iconSize = GaugeRanges.isBelowThreshold(w) ? 15.0f : 20.0f;
            float textRight = w - (GaugeRanges.isBelowThreshold(w) ? 5.0f : 7.0f) - (GaugeRanges.isBelowThreshold(w) ? 15.0f : 20.0f) - 3.0f;
            float textWidth = textRight - pad;
            // The caption ends 3 left of the icon. At w 200 it spans 7 to 170, so size = min(11.5,
            // 163 / 5.7999997 ≈ 28.1) = 11.5, maxWidth = min(163, 66.7) = 66.7 and textY = 0.36 *
            // 11.5 + 17 ≈ 21.1.
            float size = Math.min(compact2 ? 9.5f : 11.5f, textWidth / 5.7999997f);
            float maxWidth = Math.min(textWidth, 5.7999997f * size);
            float textY = 0.36f * size + (iconSize / 2.0f + pad);
            Map texts = (Map) t.payload;
            AlertType key;
            // Every metric besides the motor and the controller reads the battery text, and a
            // missing entry draws an empty string.
            switch (d) {
                case TEMP_MOTOR:
                    key = AlertType.TEMP_MOTOR;
                    break;
                case TEMP_CONTROLLER:
                    key = AlertType.TEMP_CONTROLLER;
                    break;
                default:
                    key = AlertType.TEMP_BATTERY;
                    break;
            }
            String label = (String) texts.get(key);
            canvas.drawText(label == null ? "" : label, textRight, textY, size, iconColor, 2, e3.v_2.l, maxWidth, 0.0f);
        }
    }
}
