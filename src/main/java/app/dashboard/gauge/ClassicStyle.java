/*
 * Draws the classic gauge look on a DrawingCanvas. Static constants fix its colour theme and the
 * tile layout for digit chips. The instance methods decide which widget shape and label each
 * metric gets, and they paint the face frame, needle, hub and three special faces. drawFallback
 * picks a face from the widget kind it is given and reads the reading from DialValues and the
 * texts from ConfigRepository. It relies on formatDigits to split a reading into tile strings and
 * on lerpRange to place zones and a marker along a bar. The class keeps no per-instance state.
 */
package app.dashboard.gauge;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.gauge.DialValues;
import app.gauge.DrawingCanvas;
import app.gauge.GaugeStyle;
import app.gauge.Metric;
import app.gauge.PathGeometry;
import app.gauge.AlertType;
import app.compose.text.ConfigRepository;
import app.display.DisplayText;
import app.scale.GaugeScale;

public final class ClassicStyle extends GaugeRenderer2 {
    public static final ClassicStyle INSTANCE = new ClassicStyle();
    public static final GaugeStyle styleType = GaugeStyle.CLASSIC;
    /**
     * Theme returned by getPalette: its red entry marks a low range and red temperature tones, and
     * its secondary entry colours the unit captions and is the fallback digit tint.
     */
    public static final GaugeTheme palette = new GaugeTheme(x1.y_2.d(4293781206L), x1.y_2.d(4288517770L), x1.y_2.d(4285426534L), GaugeDefaults.accentColor, x1.y_2.d(4283089779L), x1.y_2.d(4293954084L), x1.y_2.d(4283279103L), e3.j_2.f, e3.v_2.i, 0L, 1536);
    public static final long primaryColor = x1.y_2.d(4293781206L);
    public static final long secondaryColor = x1.y_2.d(4284440418L);
    /**
     * Tile layout whose tileColor, digitColor and fontFamily every digit chip in drawFallback
     * uses.
     */
    public static final FaceLayout rollPalette;

    static {
        long flMain = x1.y_2.d(4278519045L);
        long flAccent = x1.y_2.d(4279308561L);
        rollPalette = new FaceLayout(flMain, primaryColor, primaryColor, flAccent, new k0.a_2(3), e3.j_2.f);
    }

    /**
     * Splits a reading into one string per digit tile. With no reading the list holds three copies
     * of t.cache, so the faces still draw three placeholder tiles.
     */
    public static ArrayList<String> formatDigits(Double value, ConfigRepository t) {
        ArrayList<String> list;
        if (value == null) {
            list = new ArrayList<>(3);
            for (int it = 0; it < 3; it++) {
                list.add((String) t.cache);
            }
        } else {
            int iv = y8.a_2.M(value);
            // A negative value formats Math.abs(iv) with 2 in place of 3 and gets a leading '-',
            // so the sign stays outside the digit formatting; for -5 the digits of 5 are formatted
            // and '-' is put in front.
            String s = iv < 0 ? "-".concat(e9.m_2.b1(2, e9.m_2.O0(String.valueOf(Math.abs(iv)), 2, '0'))) : e9.m_2.b1(3, e9.m_2.O0(String.valueOf(iv), 3, '0'));
            ArrayList<String> list2 = new ArrayList<>(s.length());
            for (int i = 0; i < s.length(); i++) {
                char ch = s.charAt(i);
                // Each character becomes its own entry, with '-' swapped for the Unicode minus
                // '−'; the list length, not a fixed three, sets how many chips a caller draws.
                list2.add(ch == '-' ? "−" : String.valueOf(ch));
            }
            list = list2;
        }
        return list;
    }

    /**
     * Maps v linearly from range.min..range.max onto y0..y1, passing the fraction through ua.g_2.l
     * with bounds 0 and 1 first: for min 0, max 100, v 25, y0 9 and y1 291 the fraction 0.25 gives
     * 0.25 * 282 + 9 = 79.5. When max equals min, the double division yields infinity or NaN
     * rather than throwing.
     */
    public static final float lerpRange(float y0, GaugeScale range, float y1, double v) {
        double min = range.min;
        return ((float) ua.g_2.l((v - min) / (range.max - min), 0.0d, 1.0d)) * (y1 - y0) + y0;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean showsLabel(Metric d, float w, float height) {
        w8.k.f("d", d);
        switch (getShape(d)) {
            case DRUM:
                return false;
            case TEMP_ROLL:
                return GaugeRanges.isBelowThreshold(w);
            default:
                return super.showsLabel(d, w, height);
        }
    }

    @Override
    public final WidgetKind getShape(Metric d) {
        w8.k.f("d", d);
        switch (d) {
            case RANGE:
            case TRIP:
            case TOTAL:
                return WidgetKind.ROLL;
            case BATTERY:
                return WidgetKind.FAN;
            case TEMP_BATTERY:
            case TEMP_MOTOR:
            case TEMP_CONTROLLER:
                return WidgetKind.TEMP_ROLL;
            case MODE:
                return WidgetKind.DRUM;
            default:
                return WidgetKind.SEMI;
        }
    }

    @Override
    public final GaugeStyle getStyle() {
        return styleType;
    }

    @Override
    public final void drawBackground(DrawingCanvas canvas, float w, float height) {
        // Corner radius is 11 below the width threshold and 13 otherwise, shared by the fill and
        // the 2-wide outline, both inset 1 from each edge.
        float back = GaugeRanges.isBelowThreshold(w) ? 11.0f : 13.0f;
        canvas.fillRect(1.0f, 1.0f, w - 2.0f, height - 2.0f, back, x1.r_2.b(x1.y_2.f(6, 6, 7), 0.72f));
        canvas.strokeRect(1.0f, 1.0f, w - 2.0f, height - 2.0f, back, x1.y_2.d(4282137663L), 2.0f);
        // The inner outline is inset 5 on each side, and its radius is 4 less than the outer one
        // but at least 2, so 13 gives 9 and 11 gives 7.
        DrawingCanvas.drawStrokedPathString(canvas, PathGeometry.roundedRectPathData(5.0f, 5.0f, w - 10.0f, height - 10.0f, Math.max(2.0f, back - 4.0f)), x1.r_2.b(primaryColor, 0.24f), 1.0f, new float[]{3.0f, 2.4f}, 0.0f, 88);
    }

    @Override
    public final GaugeTheme getPalette() {
        return palette;
    }

    @Override
    public final FaceLayout getRollStyle() {
        return rollPalette;
    }

    @Override
    public final long labelFor(Metric d, DialValues v) {
        w8.k.f("d", d);
        w8.k.f("v", v);
        Double value = v.valueFor(d);
        if (value == null) {
            return getDefaultColor();
        }
        double value2 = value.doubleValue();
        if (d == Metric.RANGE && value2 <= 8.0d) {
            return palette.red;
        }
        if (!GaugeRanges.isTempSensor(d)) {
            return getDefaultColor();
        }
        // A temperature gets the palette channel of its band only when that band carries an alert;
        // otherwise it keeps the default colour.
        ColorMatch it = GaugeDefaults.thresholdsFor(d).bandFor(value2);
        return it.alert != null ? GaugeDefaults.channelOf(palette, it.level) : getDefaultColor();
    }

    @Override
    public final void drawNeedle(DrawingCanvas canvas, float cx, float cy, float r, float targetAngle, boolean fromBack, boolean isSweep, boolean glow) {
        float len = fromBack ? 0.72f : 1.0f;
        float sx = 1.0f;
        float ox = canvas.offsetX;
        float oy = canvas.offsetY;
        float s = canvas.scale;
        canvas.offsetX = canvas.transformX(cx);
        canvas.offsetY = canvas.transformY(cy);
        canvas.scale *= sx;
        canvas.withPivotRotation(targetAngle + 90.0f, new MarkerOutlineSupplier(canvas, r, len));
        // Restoring all three saved fields undoes the move; without this, later drawing on the
        // same canvas would use the needle's offsets.
        canvas.offsetX = ox;
        canvas.offsetY = oy;
        canvas.scale = s;
        // The glow hub scales with len: radius 5 for a full needle and 3.6 from the back.
        if (glow) {
            canvas.fillCircleAt(cx, cy, 5.0f * len, x1.y_2.d(4280953388L));
            canvas.fillCircle(cx, cy, 5.0f * len, 1.5f, x1.y_2.d(4286216829L));
        }
    }

    @Override
    public final void drawOverlay(DrawingCanvas canvas, float cx, float cy) {
        canvas.fillCircleAt(cx, cy, 8.0f, x1.y_2.d(4280953388L));
        canvas.fillCircle(cx, cy, 8.0f, 1.5f, x1.y_2.d(4286216829L));
        canvas.fillCircleAt(cx, cy, 3.0f, x1.y_2.d(4283782485L));
    }

    @Override
    public final void drawFallback(DrawingCanvas canvas, float w, float faceH, Metric d, DialValues v, ConfigRepository t, WidgetKind kind) {
        w8.k.f("d", d);
        w8.k.f("v", v);
        w8.k.f("t", t);
        switch (kind.ordinal()) {
            case 5: {
                // selector drum with an arrow on each side
                boolean compact = GaugeRanges.isBelowThreshold(w);
                int count = GaugeDefaults.indexOfValue(v, t);
                // A non-compact drum window is a fixed 118 wide and centred, so for w 200, rx =
                // (200 - 118) / 2 = 41; a compact window spans w - 16, leaving 8 on each side.
                float rw = compact ? w - 16.0f : 118.0f;
                float rx = (w - rw) / 2.0f;
                float ry = compact ? 20.0f : 21.0f;
                float rh = compact ? faceH - 26.0f : faceH - 29.0f;
                float cyMod = rh / 2.0f + ry;
                float digitSize = compact ? 15.0f : Math.max(20.0f, y8.a_2.N(0.36f * rh));
                float labS = compact ? 14.0f : faceH > 80.0f ? 26.0f : 22.0f;
                canvas.fillRect(rx - 2.5f, ry - 2.5f, rw + 5.0f, rh + 5.0f, 5.0f, x1.r_2.b);
                canvas.strokeRect(rx - 2.5f, ry - 2.5f, rw + 5.0f, rh + 5.0f, 5.0f, secondaryColor, 2.0f);
                // Labels are drawn through LabelDrawable inside a clip to the window, given the
                // index that GaugeDefaults.indexOfValue returns.
                canvas.clipToRect(rx, ry, rw, rh, new LabelDrawable(canvas, rx, ry, rw, rh, count, v, t, labS, w, cyMod, digitSize));
                // Both arrows are SVG-style triangles 4 wide and 7 tall, centred on cyMod: the
                // left one starts at rx - 2 and points right, the right one starts at rx + rw + 2
                // and points left, so both point into the window.
                String mod = "M" + (rx - 2.0f) + " " + (cyMod - 3.5f) + "l4 3.5l-4 3.5z";
                DrawingCanvas.drawPathWithColor(canvas, mod, primaryColor, 0.0f, 12);
                DrawingCanvas.drawPathWithColor(canvas, "M" + (rx + rw + 2.0f) + " " + (cyMod - 3.5f) + "l-4 3.5l4 3.5z", primaryColor, 0.0f, 12);
                return;
            }
            case 6: {
                // temperature digits with a colour-zone bar underneath
                boolean compact = GaugeRanges.isBelowThreshold(w);
                GaugeScale range = GaugeDefaults.thresholdsFor(d);
                DisplayText sv = GaugeRenderer2.buildDisplayItem(d, v, t);
                Double value = v.valueFor(d);
                ColorTone tint = sv.bandLevel;
                // digitColor follows sv.bandLevel, falling back to palette.secondary. The frame
                // and captions use it only when sv.tone is non-null, and a RED tone also turns the
                // digits red.
                long digitColor = tint != null ? GaugeDefaults.channelOf(palette, tint) : palette.secondary;
                ColorTone level = sv.tone;
                boolean hasLevel = level != null;
                boolean isRed = level == ColorTone.RED;
                float digitW = compact ? 17.0f : 20.0f;
                float digitGap = compact ? 1.6f : 2.0f;
                float top = compact ? 24.0f : 8.0f;
                float digitH = faceH - (compact ? 36.0f : 26.0f);
                // Three tiles and two gaps make 3 * 20 + 2 * 2 = 64 normally and 3 * 17 + 2 * 1.6
                // = 54.2 compact; only compact faces are centred.
                float fullW = 2 * digitGap + 3 * digitW;
                float startX = compact ? (w - fullW) / 2.0f : 9.0f;
                // With faceH 60 a normal tile is 34 tall, so the text size is min(23.8, 22.4) =
                // 22.4.
                float tsMin = Math.min(digitH * 0.7f, digitW * 1.12f);
                if (compact) {
                    GaugeRenderer2.drawTextSmall(this, canvas, w - 2.5f, top + digitH - 1.0f, 8.0f, hasLevel ? digitColor : palette.secondary, "°C", 2, e3.v_2.l, 128);
                }
                GaugeRenderer2.drawFrame(canvas, startX, top, fullW, digitH, new x1.q0_2(hasLevel ? digitColor : secondaryColor));
                ArrayList<String> digits = formatDigits(value, t);
                for (int i = 0; i < digits.size(); i++) {
                    String ch = digits.get(i);
                    GaugeRenderer2.drawChip(canvas, (digitW + digitGap) * i + startX, top, digitW, digitH, rollPalette.tileColor, isRed ? palette.red : rollPalette.digitColor, ch, tsMin, rollPalette.fontFamily, e3.v_2.i);
                }
                if (!compact) {
                    float endX = startX + fullW;
                    float unitX = endX + 6.0f;
                    GaugeRenderer2.drawTextSmall(this, canvas, unitX, top + digitH - 3.0f, 13.0f, palette.secondary, "°C", 0, e3.v_2.l, 128);
                    if (hasLevel) {
                        GaugeRenderer2.drawTextDefault(canvas, unitX, top + 13.0f, 11.0f, digitColor, sv.caption, 0, 8);
                    }
                    // This runs only when compact is false, so the size is 20 * 1.8 = 36 and the
                    // last argument is 1.8 * 1.4 = 2.52, with the icon 16 right of the midpoint
                    // between the digits' end and the face edge.
                    float iconSize = (GaugeRanges.isBelowThreshold(w) ? 15.0f : 20.0f) * 1.8f;
                    MetricIcons.drawIcon(canvas, MetricKind.valueOf(d.name()), (endX + w) / 2.0f + 16.0f, (top + faceH - 8.0f) / 2.0f, iconSize, labelFor(d, v), (!GaugeRanges.isBelowThreshold(w) ? 1.8f : 2.0f) * 1.4f);
                }
                float inset = compact ? 6.0f : 9.0f;
                float right = w - inset;
                float barY = faceH - (compact ? 6.0f : 8.0f);
                // Each threshold band spans its mapped min to its mapped max, shortened by 0.8 so
                // neighbouring zones show a gap.
                for (ColorMatch zone : (List<ColorMatch>) range.bands) {
                    canvas.fillRect(lerpRange(inset, range, right, zone.min), barY, lerpRange(inset, range, right, zone.max) - lerpRange(inset, range, right, zone.min) - 0.8f, 3.0f, 1.0f, x1.r_2.b(GaugeDefaults.channelOf(palette, zone.level), 0.8f));
                }
                if (value != null) {
                    // The marker is a downward triangle 8 wide whose tip sits at barY - 1 over the
                    // value's mapped position.
                    DrawingCanvas.drawPathWithColor(canvas, "M" + (lerpRange(inset, range, right, value) - 4.0f) + " " + (barY - 6.0f) + "h8l-4 5z", primaryColor, 0.0f, 12);
                }
                return;
            }
            case 4: {
                // range digits with a reserve warning when low
                boolean compact = GaugeRanges.isBelowThreshold(w);
                Double value = v.valueFor(Metric.RANGE);
                // This uses the same inclusive 8 limit as labelFor, so the frame, digits and
                // warning turn red together.
                boolean isLow = value != null && value <= 8.0d;
                ArrayList<String> chars = formatDigits(value, t);
                float tsW = compact ? 21.0f : 42.0f;
                float tsGap = compact ? 1.6f : 2.0f;
                float tsTop = compact ? 22.0f : 10.0f;
                float fullH = compact ? faceH - 29.0f : faceH - 19.0f;
                // 3 * 42 + 2 * 2 = 130 wide normally and 3 * 21 + 2 * 1.6 = 66.2 compact; the
                // normal text size is min(0.66 * fullH, 47.04).
                float fullW = 2 * tsGap + 3 * tsW;
                float startX = compact ? (w - fullW) / 2.0f : 9.0f;
                float tsMin = Math.min(0.66f * fullH, tsW * 1.12f);
                String reserve = (String) ((Map) t.payload).get(AlertType.RESERVE);
                String kmLabel = reserve == null ? "" : reserve;
                // A compact face shows the RESERVE text or "km" at the top left. A wider face
                // keeps "km" beside the digits and adds the RESERVE text only when low; a missing
                // entry gives an empty string.
                if (compact) {
                    if (isLow) {
                        GaugeRenderer2.drawTextDefault(canvas, 8.0f, 15.0f, 10.0f, palette.red, kmLabel, 0, 7);
                    } else {
                        GaugeRenderer2.drawTextSmall(this, canvas, 8.0f, 15.0f, 10.0f, palette.secondary, "km", 0, e3.v_2.l, 128);
                    }
                }
                GaugeRenderer2.drawFrame(canvas, startX, tsTop, fullW, fullH, new x1.q0_2(isLow ? palette.red : secondaryColor));
                for (int i = 0; i < chars.size(); i++) {
                    String ch2 = chars.get(i);
                    GaugeRenderer2.drawChip(canvas, (tsW + tsGap) * i + startX, tsTop, tsW, fullH, rollPalette.tileColor, isLow ? palette.red : rollPalette.digitColor, ch2, tsMin, rollPalette.fontFamily, e3.v_2.i);
                }
                if (!compact) {
                    GaugeRenderer2.drawTextSmall(this, canvas, startX + fullW + 6.0f, tsTop + fullH - 3.0f, 13.0f, palette.secondary, "km", 0, e3.v_2.l, 128);
                    if (isLow) {
                        GaugeRenderer2.drawTextDefault(canvas, 8.0f, 14.5f, 11.0f, palette.red, kmLabel, 0, 7);
                        return;
                    }
                }
                return;
            }
            default:
                return;
        }
    }
}
