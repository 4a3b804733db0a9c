/*
 * Formats gauge numbers and draws words, number labels and colored cell rows on a DrawingCanvas.
 * Numbers use the locale tag held in a ConfigRepository's source, words come from its payload map
 * and units from its items list. drawNumber builds LabelSpec entries that layoutLabels measures,
 * places by alignment and draws in turn, and drawRow asks a v8.c_2, such as the package's color
 * functions, for each cell's color. Metric colors go from DialValues through a threshold band to a
 * ColorTone and then to a Palette field via colorFor.
 */
package app.dashboard.gauge;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.compose.text.ConfigRepository;
import app.gauge.AlertType;
import app.gauge.DialValues;
import app.gauge.DrawingCanvas;
import app.gauge.Metric;
import app.ui.TextUtils2;
import x1.r_2;
import x1.y_2;

public abstract class DashboardRenderer {
    public static final long greenColor;
    public static final long orangeColor;
    public static final e3.v_2 lightWeight = e3.v_2.l;
    public static final e3.v_2 boldWeight = e3.v_2.k_2;
    /**
     * Declared before the static block so it is already set when palette is built from it.
     */
    public static final long white = y_2.d(4294967295L);
    public static final long lightGrayColor;
    public static final Palette palette;
    public static final long blueColor;
    public static final long redColor;
    public static final long yellowColor;
    public static final long purpleColor;
    public static final long shadowColor;
    public static final long alertColor;

    static {
        lightGrayColor = y_2.d(4294111986L);
        palette = new Palette(
                white,
                y_2.d(4287269519L),
                y_2.d(4284111456L),
                y_2.d(4292883755L),
                y_2.d(4286301822L),
                y_2.d(4294095677L),
                y_2.d(4283279103L),
                y_2.d(4280690218L));
        greenColor = y_2.d(4288322206L);
        orangeColor = y_2.d(4281996563L);
        blueColor = y_2.d(4291809236L);
        long all = r_2.b(y_2.f(14, 8, 8), 0.78f);
        shadowColor = all;
        long all2 = r_2.b(y_2.f(224, 53, 43), 0.32f);
        alertColor = all2;
        redColor = y_2.d(4281874493L);
        yellowColor = y_2.d(4279970332L);
        purpleColor = y_2.d(4279374356L);
    }

    public static final String formatDecimal(double value, ConfigRepository configRepository) {
        w8.k.f("t", configRepository);
        // Uses exactly one fraction digit, with the same source string that decimalSeparator
        // treats as a locale tag.
        String formatted = TextUtils2.formatNumber((String) configRepository.source, 1, 1, value);
        w8.k.e("format(...)", formatted);
        return e9.t_2.u0(formatted, '-', (char) 8722);
    }

    public static final String decimalSeparator(ConfigRepository configRepository) {
        w8.k.f("t", configRepository);
        String str = (String) configRepository.source;
        w8.k.f("localeTag", str);
        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.forLanguageTag(str));
        numberFormat.setMinimumFractionDigits(1);
        numberFormat.setMaximumFractionDigits(1);
        CharSequence formatted = numberFormat.format(0.5d);
        w8.k.e("format(...)", formatted);
        // The first non-digit character of "0.5" in the locale is its decimal separator
        Character separator = null;
        for (int i = 0; i < formatted.length(); i++) {
            char ch = formatted.charAt(i);
            if (!Character.isDigit(ch)) {
                separator = ch;
                break;
            }
        }
        String strValueOf = separator != null ? String.valueOf(separator.charValue()) : null;
        // Falls back to a comma when every character is a digit; Character.isDigit accepts any
        // Unicode digit, so locales with their own numerals still yield their separator.
        return strValueOf == null ? "," : strValueOf;
    }

    public static final void drawWord(DrawingCanvas canvas, float x, float y, float textSize, long color, AlertType word, ConfigRepository configRepository, int align, int direction, e3.v_2 weight, boolean upperCase, float spacing) {
        w8.k.f("word", word);
        w8.k.f("t", configRepository);
        w8.k.f("weight", weight);
        // A word missing from the payload map is drawn as an empty string instead of failing.
        String str = (String) ((Map) configRepository.payload).get(word);
        if (str == null) {
            str = "";
        }
        if (upperCase) {
            // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
            str = str.toUpperCase(Locale.ROOT);
            w8.k.e("toUpperCase(...)", str);
        }
        float directionFactor = direction;
        // The spacing argument scales with direction and text size, so textSize 20, direction 1,
        // spacing 1 and upper case give 1 + 0.72 × 20 = 15.4, while direction 0 gives 0.
        canvas.drawText(str, x, y, textSize, color, align, weight, directionFactor * spacing + (upperCase ? 0.72f : 0.58f) * directionFactor * textSize, spacing);
    }

    // Bit 0x200 of defaults keeps the text as is, bit 0x400 drops the spacing
    public static void drawWordDefault(DrawingCanvas canvas, float x, float y, float textSize, long color, AlertType word, ConfigRepository configRepository, int align, int direction, int defaults) {
        drawWord(canvas, x, y, textSize, color, word, configRepository, align, direction, e3.v_2.l, (defaults & 0x200) == 0, (defaults & 0x400) != 0 ? 0.0f : 1.0f);
    }

    public static final long metricColor(Palette palette, Metric metric, DialValues dialValues) {
        w8.k.f("<this>", palette);
        w8.k.f("d", metric);
        w8.k.f("v", dialValues);
        // Only temperature sensors get a band color; other metrics, and temperature readings with
        // no color, fall back to GaugeStyles.defaultColor.
        if (GaugeRanges.isTempSensor(metric)) {
            r_2 metricColor = metricColorOrNull(palette, metric, dialValues);
            if (metricColor != null) {
                return metricColor.a_3;
            }
            return GaugeStyles.defaultColor;
        }
        return GaugeStyles.defaultColor;
    }

    public static final String formatInteger(double value, ConfigRepository configRepository) {
        w8.k.f("t", configRepository);
        String formatted = TextUtils2.formatNumber((String) configRepository.source, 0, 0, y8.a_2.M(value));
        w8.k.e("format(...)", formatted);
        return e9.t_2.u0(formatted, '-', (char) 8722);
    }

    public static final long lerpColor(long from, long to, float fraction) {
        // Moves each of the three components read by r_2.h, r_2.g and r_2.e the given fraction of
        // the way from from to to, so a component of 0.2 heading to 0.6 at fraction 0.75 becomes
        // 0.5.
        return y_2.e(
                r_2.h(from) + ((r_2.h(to) - r_2.h(from)) * fraction),
                r_2.g(from) + ((r_2.g(to) - r_2.g(from)) * fraction),
                r_2.e(from) + ((r_2.e(to) - r_2.e(from)) * fraction));
    }

    public static final String unitAt(int i, ConfigRepository configRepository) {
        w8.k.f("t", configRepository);
        String str = (String) h8.m_2.y0((List) configRepository.items, i);
        // A null entry for index i gives an empty unit rather than an exception.
        if (str == null) {
            return "";
        }
        String upperCase = e9.m_2.a1(1, str).toUpperCase(Locale.ROOT);
        w8.k.e("toUpperCase(...)", upperCase);
        return upperCase;
    }

    public static void drawNumber(DrawingCanvas canvas, float x, float y, float maxTextSize, long textColor, String n, String u, int align, long unitColor) {
        e3.v_2 weight = e3.v_2.j;
        w8.k.f("$this$num", canvas);
        w8.k.f("n", n);
        w8.k.f("u", u);
        w8.k.f("weight", weight);
        // The unit is half the number size but at least 8, with a gap of a tenth of the size but
        // at least 1.5. For example, maxTextSize 40 gives unit 20 and gap 4, and maxTextSize 10
        // gives unit 8 and gap 1.5. An empty unit gets no gap and is dropped by layoutLabels.
        LabelSpec[] labelSpecs = new LabelSpec[]{
                new LabelSpec(n, maxTextSize, textColor),
                new LabelSpec(
                        u, Math.max(8.0f, maxTextSize * 0.5f), unitColor, u.length() == 0 ? 0.0f : Math.max(1.5f, maxTextSize * 0.1f))
        };
        layoutLabels(canvas, x, y, align, weight, h8.l_2.U(labelSpecs));
    }

    public static final float fitFontSize(String n, String u, float width, float maxSize) {
        w8.k.f("n", n);
        w8.k.f("u", u);
        // Estimates width as 0.57 of the size per number character, plus 0.3 per unit character
        // and 0.12 for the gap, then caps at maxSize but never goes below 9. With n 12.5, u km and
        // width 120 this gives 120 / 3.0 = 40, capped to a maxSize of 36. With both strings empty
        // the divisor is zero, so a positive width yields infinity and maxSize is returned.
        return Math.max(9.0f, Math.min(maxSize,
        (float) Math.floor(width / (n.length() * 0.57f + (u.length() > 0 ? (u.length() * 0.3f) + 0.12f : 0.0f)))));
    }

    // align: 0 starts at x, 1 centres on x, anything else ends at x
    public static final void layoutLabels(DrawingCanvas canvas, float x, float y, int align, e3.v_2 weight, List list) {
        w8.k.f("<this>", canvas);
        w8.k.f("weight", weight);
        ArrayList visible = new ArrayList();
        // Labels with empty text are skipped, so they take neither width nor offset.
        for (Object obj : list) {
            if (((LabelSpec) obj).text.length() > 0) {
                visible.add(obj);
            }
        }
        ArrayList widths = new ArrayList(h8.n_2.h0(visible, 10));
        for (Object obj2 : visible) {
            LabelSpec labelSpec = (LabelSpec) obj2;
            widths.add(Float.valueOf(canvas.measureText(
                    labelSpec.text, labelSpec.textSize, (e3.j_2) canvas.textStyle.fontFamily, weight)));
        }
        // Total width is the sum of each visible label's measured width plus its offset, and it is
        // needed before drawing to find the start for centre or end alignment.
        Iterator indices = fb.b_2.H(visible).iterator();
        double total = 0.0;
        while (((b9.g_2) indices).f) {
            int index = ((h8.v_2) indices).nextInt();
            float offset = ((LabelSpec) visible.get(index)).offset;
            total += (double) (((Number) widths.get(index)).floatValue() + offset);
        }
        float totalWidth = (float) total;
        float cursor = align != 0 ? x - (align == 1 ? totalWidth / 2.0f : totalWidth) : x;
        int i = 0;
        for (Object obj3 : visible) {
            int next = i + 1;
            if (i < 0) {
                fb.b_2.c0();
                throw null;
            }
            LabelSpec labelSpec2 = (LabelSpec) obj3;
            // Each label starts its offset past the previous label's end. With widths 50 and 20,
            // offset 4 on the second, align 1 and x 100, the total is 74 and the start is 63, so
            // the first label sits at 63 and the second at 117.
            float textX = cursor + labelSpec2.offset;
            DrawingCanvas.drawStyledText(canvas, labelSpec2.text, textX, y, labelSpec2.textSize, labelSpec2.color, 0, null, weight, 0.0f, null, 0.0f, 3904);
            cursor = ((Number) widths.get(i)).floatValue() + textX;
            i = next;
        }
    }

    public static final void drawRow(DrawingCanvas canvas, float x, float y, float width, float height, int count, float gap, float cornerRadius, v8.c_2 colorAt) {
        // Gaps fall only between cells, so width 100, count 5 and gap 5 give cells 16 wide at x, x
        // + 21, x + 42 and so on. Count 0 draws nothing.
        float cellWidth = (width - (count - 1) * gap) / count;
        for (int i = 0; i < count; i++) {
            // colorAt.k receives the boxed index i, and its result is cast to r_2 whose a_3
            // becomes the fill color.
            canvas.fillRect(x + (cellWidth + gap) * i, y, cellWidth, height, cornerRadius, ((r_2) colorAt.k(i)).a_3);
        }
    }

    public static final r_2 metricColorOrNull(Palette palette, Metric metric, DialValues dialValues) {
        w8.k.f("<this>", palette);
        w8.k.f("d", metric);
        w8.k.f("v", dialValues);
        Double value = dialValues.valueFor(metric);
        // No reading, or a band without an alert, yields null so the caller can pick its own
        // fallback.
        if (value == null) {
            return null;
        }
        ColorMatch colorMatch = GaugeDefaults.thresholdsFor(metric).bandFor(value.doubleValue());
        if (colorMatch.alert == null) {
            return null;
        }
        return new r_2(colorFor(palette, colorMatch.level));
    }

    public static final long colorFor(Palette palette, ColorTone colorTone) {
        w8.k.f("<this>", palette);
        w8.k.f("t", colorTone);
        // RED breaks out to the final return, and any tone without a case throws b6.p_2.
        switch (colorTone) {
            case RED:
                break;
            case GRN:
                return palette.green;
            case ORG:
                return palette.orange;
            case BLU:
                return palette.blue;
            default:
                throw new b6.p_2();
        }
        return palette.red;
    }
}
