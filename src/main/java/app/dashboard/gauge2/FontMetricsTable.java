/*
 * Fixed table of digit glyph metrics for three font faces, built once at class load into a map
 * keyed by FontFace. extentOf and findMetrics each look a face up and wrap one DigitGlyphs field
 * in a small result object, returning null for a face not in the table.
 */
package app.dashboard.gauge2;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class FontMetricsTable {
    public static final Map<FontFace, DigitGlyphs> metricsByFont;

    static {
        // The float arrays hold the advance widths of the digits 0-9.
        Pair<FontFace, DigitGlyphs>[] pairs = new Pair[3];
        FontFace semibold68 = FontFace.MISANS_SEMIBOLD_68;
        DigitGlyphs semibold68Glyphs = new DigitGlyphs(55, 2, 39, 54, -2,
                new float[]{44.94F, 31.75F, 41.12F, 42.0F, 42.75F, 42.62F, 43.56F, 38.19F, 45.0F, 43.44F});
        pairs[0] = new Pair<>(semibold68, semibold68Glyphs);
        FontFace regular104 = FontFace.NUMBER_REGULAR_104;
        DigitGlyphs regular104Glyphs = new DigitGlyphs(72, -10, 77, 72, 10,
                new float[]{107.12F, 64.0F, 97.62F, 97.62F, 107.25F, 96.0F, 105.62F, 97.62F, 104.0F, 105.62F});
        pairs[1] = new Pair<>(regular104, regular104Glyphs);
        FontFace regular150 = FontFace.NUMBER_REGULAR_150;
        DigitGlyphs regular150Glyphs = new DigitGlyphs(104, -14, 110, 103, 14,
                new float[]{154.56F, 92.31F, 140.75F, 140.75F, 154.69F, 138.44F, 152.38F, 140.75F, 150.0F, 152.38F});
        pairs[2] = new Pair<>(regular150, regular150Glyphs);
        // mapOf keeps insertion order, and if a FontFace key repeated, the later pair would
        // replace the earlier one.
        metricsByFont = MapsKt.mapOf(pairs);
    }

    /**
     * Wraps the face's maxBottom in a DigitExtent, so callers must handle the null returned for an
     * unlisted face.
     */
    public static DigitExtent extentOf(FontFace font) {
        DigitGlyphs glyphs = metricsByFont.get(font);
        if (glyphs != null) {
            return new DigitExtent(glyphs.maxBottom);
        }
        return null;
    }

    /**
     * The ink box of the face's digits, or null for a face missing from the table.
     */
    public static InkBox findMetrics(FontFace font) {
        DigitGlyphs glyphs = metricsByFont.get(font);
        if (glyphs != null) {
            return new InkBox(glyphs.inkHeight);
        }
        return null;
    }
}
