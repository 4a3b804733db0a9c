/*
 * A single shared renderer that supplies the MODERN style, its own palette and the background,
 * needle and fallback drawings for GaugeRenderer2. getShape chooses a WidgetKind per metric, and
 * drawFallback picks its layout from the shape's ordinal: 10 draws a voltage scale with a marker,
 * 11 draws a mode name over a four-segment bar, and 12 draws a km readout with a progress bar for
 * TRIP. Widths under 100 switch each layout to tighter, compact values.
 */
package app.dashboard.gauge;

import app.ui.TextUtils2;

import java.util.List;
import java.util.Map;

import app.compose.text.ConfigRepository;
import app.display.DisplayText;
import app.gauge.AlertType;
import app.gauge.DialValues;
import app.gauge.DrawingCanvas;
import app.gauge.GaugeStyle;
import app.gauge.Metric;

public final class SpeedGaugeScreen extends GaugeRenderer2 {
    public static final SpeedGaugeScreen INSTANCE = new SpeedGaugeScreen();
    public static final GaugeStyle defaultStyle = GaugeStyle.MODERN;
    public static final GaugeTheme palette;
    public static final long warningColor;
    public static final long cautionColor;
    public static final long dangerColor;

    static {
        long primaryText = x1.y_2.d(4294112503L);
        long secondaryText = x1.y_2.d(4288323752L);
        long mutedText = x1.y_2.d(4284112744L);
        long greenColor = x1.y_2.d(4283089779L);
        long orangeColor = x1.y_2.d(4293954084L);
        long blueColor = x1.y_2.d(4283279103L);
        palette = new GaugeTheme(primaryText, secondaryText, mutedText, GaugeDefaults.accentColor, greenColor, orangeColor, blueColor, e3.j_2.e, e3.v_2.k_2, x1.y_2.d(4281019956L), 1024);
        // warningColor is the same value as primaryText, and cautionColor is the same as
        // mutedText.
        warningColor = x1.y_2.d(4294112503L);
        cautionColor = x1.y_2.d(4284112744L);
        dangerColor = x1.y_2.d(4291415507L);
    }

    // Maps a voltage between 39 V and 54.6 V onto the span from left to right
    public static final float voltageX(float left, float right, double volts) {
        // The fraction (volts − 39) / 15.6 is bounded to 0 and 1 before scaling. Example: left 9,
        // right 91 and 48 V give 0.577, so x ≈ 9 + 82 × 0.577 ≈ 56.3.
        return ((right - left) * ((float) ua.g_2.l((volts - 39.0d) / 15.600000000000001d, 0.0d, 1.0d))) + left;
    }

    @Override // app.dashboard.gauge.GaugeRenderer2
    public final void drawBackground(DrawingCanvas canvas, float width, float height) {
        float radius = GaugeRanges.isBelowThreshold(width) ? 11.0f : 13.0f;
        float strokeWidth = 1.5f;
        // The 0.75 inset is half the 1.5 stroke. Shrinking the size by 1.5 keeps the outline
        // within the width and height.
        float innerWidth = width - 1.5f;
        canvas.fillRect(0.75f, 0.75f, innerWidth, height - 1.5f, radius, x1.r_2.b(x1.y_2.f(11, 12, 15), 0.6f));
        canvas.strokeRect(0.75f, 0.75f, innerWidth, height - strokeWidth, radius, x1.r_2.b(x1.r_2.d, 0.08f), strokeWidth);
    }

    @Override // app.dashboard.gauge.GaugeRenderer2
    public final void drawFallback(DrawingCanvas canvas, float width, float height, Metric metric, DialValues dialValues, ConfigRepository configRepository, WidgetKind shape) {
        float lineY;
        String valueText;
        long segmentColor;
        // cache is the text shown for a missing value, and source is the first argument passed to
        // every formatNumber call.
        String placeholder = (String) configRepository.cache;
        String locale = (String) configRepository.source;
        int ordinal = shape.ordinal();
        GaugeTheme gaugeTheme = palette;
        switch (ordinal) {
            case 10: {
                boolean compact = GaugeRanges.isBelowThreshold(width);
                DisplayText item = GaugeRenderer2.buildDisplayItem(Metric.VOLTAGE, dialValues, configRepository);
                long valueColor = valueColorOf(item);
                float left = compact ? 7.0f : 9.0f;
                float right = width - left;
                // In compact mode the scale sits at a fixed y of 41. Otherwise it sits 15 above
                // the bottom.
                lineY = compact ? 41.0f : height - 15.0f;
                if (compact) {
                    drawCenteredValue(canvas, width, item, valueColor);
                } else {
                    float labelX = 9.0f;
                    // Extra height beyond 70 is split evenly above the label. For example, height
                    // 110 gives labelY 60.
                    float labelY = 40.0f + Math.max(0.0f, (height - 70.0f) / 2.0f);
                    float labelSize = measureTextSize(item.value, item.unit, width - 18.0f, 27.0f);
                    GaugeRenderer2.drawLabelWithUnit(this, canvas, labelX, labelY, labelSize, valueColor, item.value, item.unit, 0, 192);
                }
                long trackColor = gaugeTheme.track;
                long accentColor = gaugeTheme.red;
                // The layers overlap: the full track first, then orange up to 44 V, then red up to
                // 42 V over it. The result is red from 39 to 42 and orange from 42 to 44.
                canvas.drawStrokedLine(left, lineY, right, lineY, trackColor, 2.0f, false);
                canvas.drawStrokedLine(left, lineY, voltageX(left, right, 44.0d), lineY, gaugeTheme.orange, 2.0f, true);
                canvas.drawStrokedLine(left, lineY, voltageX(left, right, 42.0d), lineY, gaugeTheme.red, 2.0f, false);
                // One dot for each whole volt from 40 to 54. Dots below 42 use the theme red.
                for (int tick = 40; tick < 55; tick++) {
                    canvas.fillCircleAt(voltageX(left, right, tick), lineY - (compact ? 4.0f : 5.0f), compact ? 0.7f : 0.9f, tick < 42 ? accentColor : cautionColor);
                }
                // Taller ticks mark 39, 48 and 54.6. Only 39 is below 42, so only it is drawn in
                // red.
                for (Number number : h8.l_2.<Number>U(Double.valueOf(39.0d), Double.valueOf(48.0d), Double.valueOf(54.6d))) {
                    double volts = number.doubleValue();
                    canvas.drawStrokedLine(voltageX(left, right, volts), lineY - (compact ? 7.0f : 9.0f), voltageX(left, right, volts), lineY - 2.0f, volts < 42.0d ? accentColor : dangerColor, 1.5f, true);
                }
                Number voltage = dialValues.voltage;
                if (voltage != null) {
                    // A marker 2.6 wide, centred on the reading by the −1.3 offset. It is drawn in
                    // warningColor when item.tone is null.
                    canvas.fillRect(voltageX(left, right, voltage.doubleValue()) - 1.3f, lineY - (compact ? 9.0f : 12.0f), 2.6f, compact ? 15.0f : 19.0f, 1.3f, item.tone == null ? warningColor : valueColor);
                }
                float labelBaseline = height - (compact ? 5.0f : 6.0f);
                float tickLabelSize = compact ? 7.5f : 9.0f;
                long minLabelColor = gaugeTheme.secondary;
                GaugeRenderer2.drawTextSmall(this, canvas, left, labelBaseline, tickLabelSize, minLabelColor, "39", 0, null, 224);
                long maxLabelColor = gaugeTheme.secondary;
                // The right-hand end label is 54.6, formatted with one decimal for the locale.
                String maxLabel = TextUtils2.formatNumber(locale, 1, 1, 54.6d);
                GaugeRenderer2.drawTextSmall(this, canvas, right, labelBaseline, compact ? 7.5f : 9.0f, maxLabelColor, maxLabel, 2, null, 192);
                // The middle 48 label appears only in the full-size layout.
                if (!compact) {
                    GaugeRenderer2.drawTextSmall(this, canvas, voltageX(left, right, 48.0d), height - 6.0f, 9.0f, gaugeTheme.secondary, "48", 1, null, 192);
                }
                return;
            }
            case 11: {
                boolean compact = GaugeRanges.isBelowThreshold(width);
                // A negative index gives the secondary colour here and leaves every segment
                // inactive below.
                int selected = GaugeDefaults.indexOfValue(dialValues, configRepository);
                long modeColor = selected >= 0 ? ((MetricEntry) GaugeDefaults.colorStops.get(selected)).color : gaugeTheme.secondary;
                String modeLabel = dialValues.modeLabel;
                if (modeLabel == null) {
                    modeLabel = placeholder;
                }
                String label = modeLabel;
                float textSize = 18.0f;
                if (compact) {
                    // In compact mode, labels longer than four characters shrink from 18 to 16.
                    if (label.length() > 4) {
                        textSize = 16.0f;
                    }
                } else {
                    textSize = 26.0f;
                }
                canvas.drawText(label, width / 2.0f, compact ? 37.0f : ((height - 10.0f) / 2.0f) + 12.0f, textSize, modeColor, 1, e3.v_2.l, compact ? width - 14.0f : 93.600006f, 0.0f);
                float left = compact ? 7.0f : 9.0f;
                float right = width - left;
                float gap = compact ? 4.0f : 6.0f;
                // Three gaps sit between four equal segments. For example, compact width 90 gives
                // a span of 76 and gaps of 12, so segments are 16 wide and start at 7, 27, 47 and
                // 67.
                float segmentWidth = ((right - left) - (gap * 3)) / 4.0f;
                float barY = height - (compact ? 5.0f : 4.0f);
                for (int segment = 0; segment < 4; segment++) {
                    // Only the selected segment is thicker and coloured. Any index outside 0 to 3
                    // leaves all four inactive.
                    boolean active = segment == selected;
                    float start = left + ((segmentWidth + gap) * segment);
                    float end = start + segmentWidth;
                    if (active) {
                        segmentColor = modeColor;
                    } else {
                        segmentColor = x1.y_2.d(4282007109L);
                    }
                    canvas.drawStrokedLine(start, barY, end, barY, segmentColor, active ? 4.0f : 2.0f, false);
                }
                return;
            }
            case 12: {
                boolean compact = GaugeRanges.isBelowThreshold(width);
                boolean isTrip = metric == Metric.TRIP;
                Double value = dialValues.valueFor(metric);
                if (value == null) {
                    valueText = placeholder;
                } else if (isTrip) {
                    valueText = TextUtils2.formatNumber(locale, 1, 1, value);
                } else if (compact) {
                    valueText = TextUtils2.formatNumber(locale, 0, 0, y8.a_2.M(Math.floor(value.doubleValue())));
                } else {
                    valueText = TextUtils2.formatNumber(locale, 1, 1, Math.floor(value.doubleValue() * 10) / 10);
                }
                if (compact) {
                    float centerX = width / 2.0f;
                    float baseline = isTrip ? 42.0f : 43.0f;
                    GaugeRenderer2.drawLabelWithUnit(this, canvas, centerX, baseline, measureTextSize(valueText, "km", width - 12.0f, 20.0f), gaugeTheme.primary, valueText, "km", 1, 128);
                } else {
                    GaugeRenderer2.drawLabelWithUnit(this, canvas, 9.0f, isTrip ? 46.0f : 50.0f, measureTextSize(valueText, "km", width - 18.0f, 30.0f), gaugeTheme.primary, valueText, "km", 0, 192);
                }
                // Only TRIP goes on to draw a progress bar.
                if (!isTrip) {
                    return;
                }
                float left = compact ? 7.0f : 9.0f;
                float right = width - left;
                float barY = height - (compact ? 8.0f : 9.0f);
                // Progress is trip / (trip + range), bounded to 0 and 1. For example, trip 10 and
                // range 30 give 0.25. A null range or a total of 0 or less leaves the dot at the
                // left edge.
                Double remaining = dialValues.range;
                // Progress of the trip relative to trip plus remaining range
                float progressX = ((right - left) * (remaining != null && remaining.doubleValue() + (value != null ? value.doubleValue() : 0.0d) > 0.0d ? (float) ua.g_2.l((value != null ? value.doubleValue() : 0.0d) / (remaining.doubleValue() + (value != null ? value.doubleValue() : 0.0d)), 0.0d, 1.0d) : 0.0f)) + left;
                canvas.drawStrokedLine(left, barY, right, barY, gaugeTheme.track, 2.0f, false);
                long progressColor = warningColor;
                canvas.drawStrokedLine(left, barY, progressX, barY, progressColor, 2.0f, false);
                canvas.fillCircleAt(progressX, barY, 3.0f, progressColor);
                // The compact layout stops before the remaining-range caption.
                if (compact) {
                    return;
                }
                String remainingText = placeholder;
                if (remaining != null) {
                    remainingText = TextUtils2.formatNumber(locale, 0, 0, y8.a_2.M(remaining.doubleValue()));
                }
                // The caption template is read from payload under AlertType.REMAINING, and a
                // missing template becomes the empty string. Its %1$s slot takes the remaining
                // range as a whole number, or the placeholder text when range is null.
                String template = (String) ((Map) configRepository.payload).get(AlertType.REMAINING);
                canvas.drawText(e9.t_2.v0(template != null ? template : "", "%1$s", remainingText), right, barY - 5.0f, 9.0f, gaugeTheme.secondary, 2, e3.v_2.k_2, 73.08f, 0.0f);
                return;
            }
            default:
                return;
        }
    }

    @Override // app.dashboard.gauge.GaugeRenderer2
    public final void drawNeedle(DrawingCanvas canvas, float centerX, float centerY, float radius, float angle, boolean compact, boolean highlighted, boolean shadow) {
        // Compact gauges draw the needle at 0.72 scale and 7 units shorter than the radius instead
        // of 9.
        float needleScale = compact ? 0.72f : 1.0f;
        float length = radius - (compact ? 7.0f : 9.0f);
        // The canvas offset and scale are saved so the translation to the needle centre can be
        // undone afterwards. Without the restore, later drawing would stay shifted.
        float savedOffsetX = canvas.offsetX;
        float savedOffsetY = canvas.offsetY;
        float savedScale = canvas.scale;
        canvas.offsetX = canvas.transformX(centerX);
        canvas.offsetY = canvas.transformY(centerY);
        canvas.scale *= 1.0f;
        // Adding 90 to angle offsets the rotation before the needle is drawn.
        canvas.withPivotRotation(90.0f + angle, new FitGaugeRenderer(canvas, needleScale, length, radius, highlighted));
        canvas.offsetX = savedOffsetX;
        canvas.offsetY = savedOffsetY;
        canvas.scale = savedScale;
    }

    @Override // app.dashboard.gauge.GaugeRenderer2
    public final GaugeStyle getStyle() {
        return defaultStyle;
    }

    @Override // app.dashboard.gauge.GaugeRenderer2
    public final GaugeTheme getPalette() {
        return palette;
    }

    @Override // app.dashboard.gauge.GaugeRenderer2
    public final WidgetKind getShape(Metric metric) {
        // VOLTAGE uses LINEAR, MODE uses DASH, and TRIP and TOTAL use DIGITS. Every other metric
        // falls back to RING.
        switch (metric) {
            case VOLTAGE:
                return WidgetKind.LINEAR;
            case MODE:
                return WidgetKind.DASH;
            case TRIP:
            case TOTAL:
                return WidgetKind.DIGITS;
            default:
                return WidgetKind.RING;
        }
    }
}
