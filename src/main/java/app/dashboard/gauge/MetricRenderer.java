/*
 * Draws one dashboard metric card on a DrawingCanvas, and the metric's ordinal picks the layout
 * inside render. Every layout first asks GaugeRanges.isBelowThreshold(w) whether the card is
 * compact, then scales insets, block counts and font sizes to match. The static helpers drawLabel,
 * drawProgressBar, drawLevelBars, drawCardBackground and formatValue are shared by several cases.
 * Block rows are filled through DashboardRenderer.drawRow, and a color function object decides
 * each block's color. When a value is null, the card shows the placeholder string taken from
 * texts.cache instead of a number.
 */
package app.dashboard.gauge;

import java.util.Locale;

import app.gauge.AlertType;
import app.gauge.DialValues;
import app.gauge.DrawingCanvas;
import app.gauge.Metric;
import app.gauge.ValueScale;
import app.scale.GaugeScale;

/**
 * Renders the dashboard metrics as block gauges, level bars, readouts and a mode selector.
 */
public final class MetricRenderer extends app.chart.AbstractRenderer {
    /**
     * Shared instance; the constructor argument is passed straight to AbstractRenderer.
     */
    public static final MetricRenderer INSTANCE = new MetricRenderer(4);
    public MetricRenderer(int i) { super(i); }

    /**
     * Taken once from DashboardColors, so every method here draws with the same palette.
     */
    public static final Palette palette = DashboardColors.palette;

    /** Minimal card backdrop shared by the readout metrics. */
    public static void drawCardBackground(DrawingCanvas ctx, float w, float h) {
        if (GaugeRanges.isBelowThreshold(w)) {
            float inset = 5, top = 22;
            ctx.fillRect(inset, top, w - 2 * inset, h - 28, 3, DashboardColors.redColor);
            ctx.strokeRect(inset, top, w - 2 * inset, h - 28, 3, DashboardColors.yellowColor, 1);
        } else {
            float inset = 8, top = 21;
            ctx.fillRect(inset, top, w - 2 * inset, h - 28, 4, DashboardColors.redColor);
            ctx.strokeRect(inset, top, w - 2 * inset, h - 28, 4, DashboardColors.yellowColor, 1);
        }
    }

    /** Dimmed variant of a lit bar color, interpolated 80 % toward green. */
    public static long dimColor(long fill) {
        // Moves the lit color 80% of the way toward green, so lit and unlit blocks of one hue stay
        // related.
        return DashboardRenderer.lerpColor(fill, DashboardColors.greenColor, 0.80f);
    }

    /** Row of blocks along the bottom edge of the card. */
    public static void drawProgressBar(DrawingCanvas ctx, float w, float h, int total, int lit,
                                       v8.c_2 blockColor) {
        // The block row sits 20px above the bottom on compact cards and 15px above on wide ones,
        // with matching horizontal insets of 6px and 8px per side.
        boolean compact = GaugeRanges.isBelowThreshold(w);
        float x = compact ? 6 : 8, y = h - (compact ? 20f : 15f);
        float width = w - (compact ? 12 : 16), height = compact ? 12f : 8f;
        float gap = compact ? 2f : 2.5f;
        DashboardRenderer.drawRow(ctx, x, y, width, height, total, gap, 1.5f,
                new SeriesFunction(lit, blockColor, 0));
    }

    /** Formats a value with one decimal, its digits zero-padded to the given count. */
    public static String formatValue(double km, int digits, app.compose.text.ConfigRepository texts) {
        // Multiplies the value by ten so the last digit of the padded string holds the tenths,
        // then pads it to the requested digit count.
        String padded = e9.m_2.O0(String.valueOf(y8.a_2.M((double) km * 10)), digits, '0');
        // Split index that puts the decimal separator before the final character; the clamp below
        // keeps the index at zero or above.
        int length = padded.length() - 1;
        if (length < 0) length = 0;
        return e9.m_2.a1(length, padded) + DashboardRenderer.decimalSeparator(texts) + e9.m_2.L0(padded);
    }

    /** Value with its unit label; compact layouts use a fixed position and the smaller size. */
    public static void drawLabel(DrawingCanvas ctx, float w, float bigSize, float smallSize,
                                 long fill, String value, String unit, float smallBelow) {
        // Compact cards ignore bigSize and smallSize and draw at a fixed position using
        // smallBelow, so callers can shrink long compact values.
        if (GaugeRanges.isBelowThreshold(w)) {
            DashboardRenderer.drawNumber(ctx, 8, 18, smallBelow, fill, value, unit, 0, palette.text);
        } else {
            DashboardRenderer.drawNumber(ctx, 8, bigSize, smallSize, fill, value, unit, 0, palette.text);
        }
    }

    /** Split bar: negative values light the left blocks, positive values the right ones. */
    public static void drawLevelBars(DrawingCanvas ctx, float w, float h, Double value,
                                     double nowrap, double leftMax, int rightCount,
                                     String formatted, String unit, app.compose.text.ConfigRepository texts, float smallBelow) {
        // Compact cards have 2 left blocks and 12px-tall bars, and wide cards have 3 left blocks
        // and 9px-tall bars. The right block count is set by the caller.
        boolean compact = GaugeRanges.isBelowThreshold(w);
        int leftCount = compact ? 2 : 3;
        float lx = compact ? 6 : 8;
        float width = w - 2 * lx;
        float gap = compact ? 2f : 2.5f;
        float midW = compact ? 5f : 7f;
        float barW = compact ? 12f : 9f;
        float by = h - barW - 6;
        // Width of one block after taking out the centre marker gap and the gaps between blocks.
        // With w=200, 3 left and 10 right blocks: (184 - 7 - 11*2.5) / 13 ≈ 11.5.
        float bn = (width - midW - (leftCount + rightCount - 2) * gap) / (leftCount + rightCount);
        boolean isNeg = value != null && value < 0;
        // Positive values scale against leftMax across the right blocks. For example, 30 with
        // leftMax 60 and 10 blocks gives ceil(5.0) = 5 lit. Values above the maximum give a count
        // past rightCount, which simply lights every block.
        int litR = (value != null && value > 0) ? (int) Math.ceil(value / leftMax * rightCount) : 0;
        // Negative values scale against nowrap across the left blocks. For example, -5 with nowrap
        // 20 and 3 blocks gives ceil(0.75) = 1.
        int litL = isNeg ? (int)Math.ceil(-value / nowrap * leftCount) : 0;

        long valueColor = isNeg ? palette.green : palette.primary;
        drawLabel(ctx, w, 44, 30, valueColor, formatted, unit, smallBelow);

        // The CHARGING word appears only on wide cards and only for negative values.
        if (!compact && isNeg) {
            DashboardRenderer.drawWordDefault(ctx, 8, 15, 10, palette.green, AlertType.CHARGING, texts, 0, 8, 1280);
        }

        for (int i = 0; i < leftCount; i++) {
            float xx = lx + i * (bn + gap);
            // Left blocks light from the centre outward: with litL=1 only the block at i =
            // leftCount-1 is on.
            boolean on = i >= leftCount - litL;
            long cc = on ? palette.green : dimColor(palette.green);
            ctx.fillRect(xx, by, bn, barW, 1.5f, cc);
        }

        // Centre of the marker gap, placed right after the last left block. The right blocks then
        // start half a marker width past it.
        float midX = lx + leftCount * (bn + gap) - gap + midW / 2;
        ctx.drawStrokedLine(midX, by - 4, midX, by + barW + 2, DashboardColors.whiteColor, 1.6f, true);

        for (int i = 0; i < rightCount; i++) {
            long cc;
            // Each block's color depends on its fraction along the row. With 10 blocks, i=0..4 are
            // green, i=5..7 orange and i=8..9 red.
            float k = (float)i / rightCount;
            if (k >= 0.8f) cc = palette.red;
            else if (k >= 0.5f) cc = palette.orange;
            else cc = palette.green;
            float xx = midX + midW / 2 + i * (bn + gap);
            cc = i < litR ? cc : dimColor(cc);
            ctx.fillRect(xx, by, bn, barW, 1.5f, cc);
        }
    }

    @Override
    public void render(DrawingCanvas ctx, float w, float h, Metric d, DialValues v, ValueScale gs,
                            app.compose.text.ConfigRepository texts) {
        // Placeholder text drawn whenever a metric value is null.
        String dim = (String)texts.cache;
        switch (d.ordinal()) {
            case 3: {
                Double fuel = v.battery;
                boolean compact = GaugeRanges.isBelowThreshold(w);
                // The percentage and its color turn red below 15, and on wide cards the RECHARGE
                // word also appears.
                boolean low = fuel != null && fuel < 15;
                int total = compact ? 5 : 10;
                // The Math.max floor makes any positive reading light at least one block, even
                // when the scaled share is smaller than one block.
                int filled = fuel != null ? Math.max(fuel > 0 ? 1 : 0, y8.a_2.M((fuel / 100) * total)) : 0;
                ThresholdColorFunction scale = new ThresholdColorFunction(total, filled);
                String numStr = fuel != null ? e9.m_2.O0(String.valueOf(y8.a_2.M(fuel)), 3, '0') : dim;
                long colv = low ? palette.red : palette.primary;

                if (compact) {
                    // Compact layout: a fixed 63x20 battery outline with a small terminal nub on
                    // its right, and the percentage centred below it.
                    float cx = 6, cy = 6, cw = 63, ch = 20;
                    long ec = DashboardColors.orangeColor;
                    ctx.strokeRect(cx, cy, cw, ch, 3, ec, 1.6f);
                    ctx.fillRect(cx + cw + 1.5f, cy + ch/2 - 4, 3.5f, 8, 1, ec);

                    float fm = 3;
                    DashboardRenderer.drawRow(ctx, cx + fm, cy + fm, cw - 2*fm, ch - 2*fm, total, 2, 1.5f, scale);

                    DashboardRenderer.layoutLabels(ctx, w / 2, 52, 1, DashboardColors.defaultWeight,
                            h8.l_2.U(new LabelSpec[]{new LabelSpec(numStr, 20, colv), new LabelSpec("%", 11, palette.text, 0)}));
                } else {
                    // Wide layout: the outline fills the card height minus 28, and its terminal
                    // covers the middle 40% of that height.
                    float cx = 8, cy = 14, cw = 72, ch = h - 28;
                    long ec = DashboardColors.orangeColor;
                    ctx.strokeRect(cx, cy, cw, ch, 4, ec, 1.8f);
                    ctx.fillRect(cx + cw + 2, cy + ch * 0.3f, 4.5f, ch * 0.4f, 1.2f, ec);

                    float fm = 4;
                    DashboardRenderer.drawRow(ctx, cx + fm, cy + fm, cw - 2 * fm, ch - 2 * fm, total, 2, 1.5f, scale);

                    // Labels are placed 14px to the right of the outline and centred on the card
                    // height.
                    float labMidX = cx + cw + 14;
                    float labMidY = h / 2;
                    DashboardRenderer.layoutLabels(ctx, labMidX, labMidY + 11, 0, DashboardColors.defaultWeight,
                            h8.l_2.U(new LabelSpec[]{new LabelSpec(numStr, 30, colv), new LabelSpec("%", 15, palette.text, 0)}));

                    if (low) {
                        DashboardRenderer.drawWord(ctx, labMidX, labMidY + 25, 10, palette.red, AlertType.RECHARGE, texts, 0, 11, e3.v_2.k_2, true, 1.0f);
                    }
                }
                break;
            }
            case 0: {
                Double speed = v.speed;
                boolean compact = GaugeRanges.isBelowThreshold(w);
                int total = compact ? 8 : 12;
                // Lit blocks are the speed's share of the gs span. For example, with min 0, max 60
                // and 12 blocks, a speed of 30 gives 6.0 before conversion.
                int lit = speed == null ? 0 : y8.a_2.M(
                    (((double) speed - gs.min) / (gs.max - gs.min)) * total);
                // At or above the red line, the number is drawn in red.
                boolean alert = speed != null && speed >= gs.redLine;
                SeriesFunction scale = new SeriesFunction(total, gs, 1);
                String numStr = speed != null ? e9.m_2.O0(String.valueOf(y8.a_2.M(speed)), 3, '0') : dim;

                float textY = compact ? 18 : 44;
                LabelSpec[] spans = {
                    new LabelSpec(numStr, compact ? 16 : 32, alert ? palette.red : palette.primary),
                    new LabelSpec(Metric.SPEED.label().toUpperCase(Locale.ROOT), compact ? 8 : 12, palette.text, 2)
                };
                DashboardRenderer.layoutLabels(ctx, 8, textY, 0, DashboardColors.defaultWeight, h8.l_2.U(spans));

                drawProgressBar(ctx, w, h, total, lit, scale);
                break;
            }
            case 4: {
                Double range = v.range;
                boolean compact = GaugeRanges.isBelowThreshold(w);
                float kph = 45;
                // Fill ratio is range divided by kph (45), passed together with the bounds 0 and
                // 1. A null range counts as 0.
                float ratio = (float) ua.g_2.l(((range != null ? range : 0.0) / kph), 0.0, 1.0);
                // At 8 or less the label and fill turn to reserve colors, and wide cards also show
                // the RESERVE word.
                boolean reserve = range != null && range <= 8;
                float barH = compact ? 10f : 11f, yb = compact ? 6f : 7f;
                float x0 = compact ? 6f : 8f, x1 = w - 2 * x0;
                // yFilled is the x position of the fill end along a track x1 wide. With w=200 and
                // x0=8, a ratio of 0.5 gives 0.5*184 + 8 = 100.
                float yTotal = h - barH - yb, yFilled = ratio * x1 + x0;
                long colv = reserve ? palette.red : palette.primary;
                drawLabel(ctx, w, 39f, 26f, colv, range != null ? DashboardRenderer.formatInteger(range, texts) : dim, Metric.RANGE.label(), 16f);
                if (!compact && reserve) {
                    DashboardRenderer.drawWordDefault(ctx, (w - 8), 39, 10, palette.red, AlertType.RESERVE, texts, 2, 7, 256);
                }
                ctx.fillRect(x0, yTotal, x1, barH, 3, DashboardColors.blueColor);
                ctx.fillRect(x0, yTotal, yFilled - x0, barH, 3, reserve ? DashboardColors.tealColor : DashboardColors.amberColor);
                float rangeStart = x0 + 4;
                // The dashed line is drawn only when the fill reaches more than 9px past x0;
                // shorter fills have no room for it.
                float rangeEnd = Math.max(rangeStart, yFilled - 5);
                if (rangeEnd > rangeStart) {
                    DrawingCanvas.drawStrokedPathString(ctx, "M" + rangeStart + " " + (yTotal + barH / 2) + "H" + rangeEnd,
                            DashboardColors.whiteColor, 1.5f, new float[]{5f, 4f}, 0.8f, 24);
                }
                float tick = compact ? 2.6f : 3f;
                float gridW = tick * 4;
                // The flag flips to the left of the marker when it would pass the right edge. On a
                // wide 200px card that happens when the fill end is beyond 178.
                float gridX = yFilled > w - x0 - gridW - 2 ? yFilled - gridW : yFilled;
                float gridH = tick * 3;
                float gridY = yTotal - gridH - (compact ? 3 : 2);
                
                ctx.drawStrokedLine(yFilled, gridY, yFilled, yTotal + barH, DashboardColors.whiteColor, 1.6f, true);
                
                // checkered flag marking the end of the remaining range
                for (int y = 0; y < 3; y++) {
                    for (int x = 0; x < 4; x++) {
                        // Cells where x+y is odd are purple, so the top-left cell is white.
                        ctx.fillRect(gridX + x * tick, gridY + y * tick, tick, tick, 0, (x + y) % 2 == 1 ? DashboardColors.purpleColor : DashboardColors.whiteColor);
                    }
                }
                ctx.strokeRect(gridX, gridY, gridW, gridH, 0, DashboardColors.whiteColor, 0.6f);
                break;
            }
            case 5: {
                Double voltage = v.voltage;
                boolean compact = GaugeRanges.isBelowThreshold(w);
                int total = compact ? 8 : 12;
                int lit = voltage == null ? 0 : y8.a_2.M(
                    (((double) voltage - 39) / 15.600000000000001) * total);
                // Both the color and the alert word use the same cut-offs: below 42 is red with
                // VERY_LOW, and below 44 is orange with LOW.
                long colv = voltage == null ? palette.primary :
                            voltage < 42 ?  palette.red :
                            voltage < 44 ?  palette.orange :
                            palette.primary;

                drawLabel(ctx, w, 44, 30, colv, voltage != null ? DashboardRenderer.formatDecimal(voltage, texts) : dim, Metric.VOLTAGE.label(), 16);
                AlertType alert = null;
                if (voltage != null) {
                    if (voltage < 42) alert = AlertType.VERY_LOW;
                    else if (voltage < 44) alert = AlertType.LOW;
                }

                if (!compact && alert != null) {
                    DashboardRenderer.drawWordDefault(ctx, 8, 15, 10, colv, alert, texts, 0, 10, 1280);
                }

                drawProgressBar(ctx, w, h, total, lit, new MetricValueFunction(total, 0));
                break;
            }
            case 6: {
                Double current = v.current;
                
                // Current fills 6 or 10 right blocks, and scales against 20 on the negative side
                // and 60 on the positive side.
                int r = GaugeRanges.isBelowThreshold(w) ? 6 : 10;
                drawLevelBars(ctx, w, h, current, 20, 60, r,
                    v.current != null ? DashboardRenderer.formatDecimal(v.current.doubleValue(), texts) : dim, Metric.CURRENT.label(), texts, 16f);
                break;
            }
            case 7: {
                Double power = v.getPower();
                boolean compact = GaugeRanges.isBelowThreshold(w);
                int total = compact ? 6 : 12;
                // Power scales against 500 on the negative side and 3000 on the positive side. The
                // compact label drops to size 14 when the formatted text is longer than 3
                // characters.
                drawLevelBars(ctx, w, h, power, 500, 3000, total,
                    power != null ? DashboardRenderer.formatInteger(power.doubleValue(), texts) : dim, Metric.POWER.label(), texts,
                    (power != null ? DashboardRenderer.formatInteger(power.doubleValue(), texts) : dim).length() > 3 ? 14.0f : 16.0f);
                break;
            }
            case 8: {
                String modo = v.modeLabel;
                boolean compact = GaugeRanges.isBelowThreshold(w);
                // Finds the selected slot by passing a DialValues that carries only the mode
                // label.
                int index = GaugeDefaults.indexOfValue(
                        new DialValues(null, null, null, null, null, null, null, modo, null, null, null, null, 16255), texts);
                
                float itemW = compact ? 15.5f : 20;
                float itemGap = compact ? 2.5f : 4;
                float itemH = compact ? 14 : 18;
                float itemY = h - itemH - (compact ? 2f : 1f);
                
                String val = modo != null ? modo.toUpperCase(Locale.ROOT) : dim;
                MetricEntry stop = (MetricEntry) h8.m_2.y0(GaugeDefaults.colorStops, index);
                // Falls back to the primary color when no color stop is found for the index.
                long vc = stop != null ? stop.classicColor : palette.primary;
                if (compact) {
                    ctx.drawText(val, 8, 18, 13, vc,
                            0, e3.v_2.k_2, 48.100002f, 0);
                } else {
                    // On wide cards the title is centred above the selector row, but never higher
                    // than y=43.
                    float cy = Math.max(43, (itemY - 6) / 2 + 13);
                    ctx.drawText(val, 8, cy, 24, vc,
                            0, e3.v_2.k_2, 93.8f, 1);
                }
                
                // Compact selector row: 4*15.5 + 3*2.5 = 69.5px wide, centred on the card. Wide
                // cards align it to the left at x=8.
                float totalGridW = 4 * itemW + 3 * itemGap;
                float gridX = compact ? (w - totalGridW) / 2 : 8;
                for (int i = 0; i < 4; i++) {
                    boolean selected = i == index;
                    float itemX = gridX + i * (itemW + itemGap);
                    // The selected slot is filled with its stop color and drawn with no outline;
                    // the others get a blue fill with a yellow outline.
                    ctx.fillRect(itemX, itemY, itemW, itemH, 2, selected ? ((MetricEntry)GaugeDefaults.colorStops.get(i)).color : DashboardColors.blueColor);
                    if (!selected) {
                        ctx.strokeRect(itemX, itemY, itemW, itemH, 2, DashboardColors.yellowColor, 1);
                    }
                    String unit = DashboardRenderer.unitAt(i, texts);
                    float s = compact ? 10 : 12;
                    float cy = itemY + itemH / 2 + (compact ? 3.6f : 4.3f);
                    DrawingCanvas.drawStyledText(ctx, unit, itemX + itemW / 2, cy,
                            s, selected ? DashboardColors.whiteColor : palette.secondary,
                            1, null, e3.v_2.l, 0, null, 0, 3904);
                }
                // The two right-pointing arrowheads at the card's right edge are drawn only on
                // wide cards.
                if (!compact) {
                    float centerY = h - 14.5f;
                    ctx.drawPolyline(h8.l_2.U(new kotlin.Pair[]{new kotlin.Pair(w - 8, centerY), new kotlin.Pair(w - 13, centerY - 3.2f), new kotlin.Pair(w - 13, centerY + 3.2f)}), palette.secondary);
                    ctx.drawPolyline(h8.l_2.U(new kotlin.Pair[]{new kotlin.Pair(w - 24, centerY), new kotlin.Pair(w - 19, centerY - 3.2f), new kotlin.Pair(w - 19, centerY + 3.2f)}), palette.secondary);
                }
                break;
            }
            case 2: {
                Number total = v.total;
                drawCardBackground(ctx, w, h);
                if (GaugeRanges.isBelowThreshold(w)) {
                    // Compact odometer drops the fraction and pads the whole part to 5 digits.
                    // Wide cards use formatValue with 7 digits plus a tenths digit.
                    String str = total != null ? e9.m_2.O0(String.valueOf((long) Math.floor(total.doubleValue())), 5, '0') : dim;
                    DrawingCanvas.drawStyledText(ctx, str, w / 2, 22 + (h - 28) / 2 + 6.0f, 16.0f, palette.primary, 1, null, DashboardColors.defaultWeight, 0, null, 0, 3904);
                } else {
                    String valStr = total != null ? formatValue(total.doubleValue(), 7, texts) : dim;
                    DashboardRenderer.layoutLabels(ctx, 14, 21 + (h - 28) / 2 + 8.5f, 0, DashboardColors.defaultWeight,
                            h8.l_2.U(new LabelSpec[]{new LabelSpec(valStr, 25, palette.primary), new LabelSpec(Metric.TOTAL.label().toUpperCase(Locale.ROOT), 12, palette.text, 4)}));
                }
                break;
            }
            case 1: {
                Number trip = v.trip;
                // Trip uses 4 digits plus a tenths digit in both layouts; only the font size and
                // placement differ.
                String formatted = trip != null ? formatValue(trip.doubleValue(), 4, texts) : dim;
                drawCardBackground(ctx, w, h);
                if (GaugeRanges.isBelowThreshold(w)) {
                    DrawingCanvas.drawStyledText(ctx, formatted, w / 2, 22 + (h - 28) / 2 + 6.5f, 18.0f, palette.primary, 1, null, DashboardColors.defaultWeight, 0, null, 0, 3904);
                } else {
                    DashboardRenderer.layoutLabels(ctx, 14, 21 + (h - 28) / 2 + 10, 0, DashboardColors.defaultWeight,
                            h8.l_2.U(new LabelSpec[]{new LabelSpec(formatted, 30, palette.primary), new LabelSpec(Metric.TRIP.label().toUpperCase(Locale.ROOT), 13, palette.text, 4)}));
                }
                break;
            }
            case 9:
            case 10:
            case 11: {
                boolean compact = GaugeRanges.isBelowThreshold(w);
                // These metrics share one layout and take their span and bands from GaugeDefaults
                // for the given metric.
                GaugeScale range = GaugeDefaults.thresholdsFor(d);
                Double metricVal = v.valueFor(d);
                int total = compact ? 8 : 12;
                int lit = metricVal == null ? 0 : y8.a_2.M(
                    (((double) metricVal - range.min) / (range.max - range.min)) * total);
                x1.r_2 mc = DashboardRenderer.metricColorOrNull(palette, d, v);
                long colv = mc != null ? mc.a_3 : palette.primary;
                
                String numStr = metricVal != null ? DashboardRenderer.formatInteger(metricVal.doubleValue(), texts) : dim;
                
                if (compact) {
                    DashboardRenderer.drawNumber(ctx, w / 2, 35, 16.0f, colv, numStr, d.label(), 1, palette.text);
                } else {
                    // Wide number size grows with the card height: h=70 gives 30.
                    float v_num = 30 * h / 70;
                    DashboardRenderer.drawNumber(ctx, 8, h - 12, y8.a_2.N(v_num), colv, numStr, d.label(), 0, palette.text);
                }
                
                ColorMatch mr = metricVal != null ? range.bandFor(metricVal.doubleValue()) : null;
                // Bands without an alert are cleared, so the warning word appears only for bands
                // that define one.
                if (mr != null && mr.alert == null) mr = null;
                
                if (!compact && mr != null) {
                    long cc = DashboardRenderer.colorFor(palette, mr.level);
                    AlertType at = mr.alert;
                    DashboardRenderer.drawWordDefault(ctx, (w - 8), 54, 10, cc, at, texts, 2, 8, 1280);
                }
                
                DashboardRenderer.drawRow(ctx, compact ? 6 : 8, h - (compact ? 20 : 15), w - (compact ? 12 : 16), compact ? 12 : 8,
                        total, compact ? 2f : 2.5f, 1.5f, new ColorScaleFunction(range, total, lit));
                break;
            }
            default:
                // Any ordinal not handled above ends in this throw.
                throw new b6.p_2();
        }
    }

    @Override
    public boolean showsLabel(Metric d, float w, float h) {
        // Every metric except BATTERY gets the shared label.
        return d != Metric.BATTERY;
    }

    @Override
    public long labelFor(Metric d, DialValues v) {
        return DashboardRenderer.metricColor(palette, d, v);
    }

    @Override
    public void drawBackground(DrawingCanvas ctx, float x, float y) {
        // The 0.6 inset on each side equals half the 1.2 stroke width used below.
        float w = x - 1.2f, h = y - 1.2f;
        ctx.fillRect(0.6f, 0.6f, w, h, 6, DashboardColors.shadowColor);
        ctx.strokeRect(0.6f, 0.6f, w, h, 6, DashboardColors.alertColor, 1.2f);
    }
}
