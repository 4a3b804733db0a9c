package app.dashboard.gauge2;

import java.util.Map;
import w8.k;

// Measures text with the font's digit advance table where one exists,
// falling back to the wrapped measurer for other fonts and characters.
public final class TextMeasurer implements TextMeasurer2 {
    public final TextMeasurer2 misans;

    public TextMeasurer(TextMeasurer2 misans) {
        k.f("misans", misans);
        this.misans = misans;
    }

    @Override public float measureWidth(final String text, final FontFace face) {
        k.f("text", text);
        k.f("font", face);
        // Fonts without an entry are measured whole by misans. Fonts with one are measured one
        // character at a time and summed, and an empty text gives 0.
        if (!((Map) FontMetricsTable.metricsByFont).containsKey(face)) return misans.measureWidth(text, face);
        float width = 0.0F;
        int i = 0;
        for (int n = text.length(); i < n; ++i) {
            char c = text.charAt(i);
            DigitGlyphs glyphs = (DigitGlyphs) ((Map) FontMetricsTable.metricsByFont).get(face);
            Float advance = null;
            if (glyphs != null) {
                float[] advances = glyphs.advances;
                // Only '0'..'9' have an entry in the advance table.
                if ('0' > c || c >= ':') {
                    advances = null;
                }
                if (advances != null) {
                    // c - '0' runs from 0 to 9, so the table needs at least 10 entries. With
                    // advances of 10 for '1' and 14 for '2', "12" measures 24.
                    advance = advances[c - '0'];
                }
            }
            // Each non-digit is measured on its own, so spacing between neighbouring characters is
            // never counted.
            width += advance != null ? advance : misans.measureWidth(String.valueOf(c), face);
        }
        return width;
    }

    /**
     * Width of a slot's text in the slot's font, plus the gap and width of the unit drawn after it:
     * the first unit of the same card that has no spot of its own.
     */
    public float measureLine(Scene scene, SceneSlot slot, String text) {
        k.f("scene", scene);
        k.f("text", text);
        float width = measureWidth(text, slot.spot.font);
        for (Object item : scene.units) {
            SceneUnit unit = (SceneUnit) item;
            if (unit.cardIndex != null && unit.cardIndex.equals(slot.cardIndex) && unit.spot == null) {
                return width + unit.gap + measureWidth(unit.text, unit.font);
            }
        }
        return width;
    }
}
