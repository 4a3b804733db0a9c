/*
 * Builds, once at class load, a table from each listed FontFace to the set of characters it can
 * draw, then uses it to check text and to rewrite degree signs into letters when a check fails.
 * sanitizeText calls supportsText first and returns the input untouched on success; only failing
 * text goes through the replacements. The table is filled in a static block, so both methods see
 * it complete on first use.
 */
package app.dashboard.gauge2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Character sets for each [FontFace]. Text with characters outside the set
 * falls back to a safe alternate via [supportsText] / [sanitizeText].
 */
public abstract class FontGlyphs {

    /**
     * Insertion order follows the table in the static block; a face absent from that table has no
     * entry here.
     */
    public static final LinkedHashMap<FontFace, Set<Character>> GLYPHS;

    static {
        Map<FontFace, String> map = h8.w_2.l0(new g8.j_2[] {
            new g8.j_2(FontFace.MISANS_REGULAR_16,
                " !\"%'()*+,-./0123456789:;=?ABCDEFGHIJKLMNOPQRSTUVWXYZ[]" +
                "abcdefghijklmnopqrstuvwxyz|~" + "°℉"),
            new g8.j_2(FontFace.MISANS_REGULAR_20,
                " !\"%'()*+,-./0123456789:;=?ABCDEFGHIJKLMNOPQRSTUVWXYZ[]" +
                "abcdefghijklmnopqrstuvwxyz|~"),
            new g8.j_2(FontFace.MISANS_REGULAR_48, "./0123456789DEFNOs"),
            new g8.j_2(FontFace.MISANS_SEMIBOLD_16,
                " !\"%'()*+,-./0123456789:;=?ABCDEFGHIJKLMNOPQRSTUVWXYZ[]" +
                "abcdefghijklmnopqrstuvwxyz|~"),
            new g8.j_2(FontFace.MISANS_SEMIBOLD_20,
                " !\"#$%&'()*+,-./0123456789:;<=>?@ABCDEFGHIJKLMNOPQRSTUVWXYZ[\\]^_`" +
                "abcdefghijklmnopqrstuvwxyz{|}~" +
                "¡¿ÀÁÂÄÈÉÊËÍÎÏÑÒÓÔÖÙÚÛÜ" +
                "ßàáâäæçèéêëíîïñòóôöùúûü" +
                "œ" +
                "—" +                  // EM DASH
                "‘’“”"),         // CURLY quotes
            new g8.j_2(FontFace.MISANS_SEMIBOLD_24,
                " !\"%'()*+,-./0123456789:;=?ABCDEFGHIJKLMNOPQRSTUVWXYZ[]" +
                "abcdefghijklmnopqrstuvwxyz|~"),
            new g8.j_2(FontFace.MISANS_SEMIBOLD_28,
                " !\"%'()*+,-./0123456789:;=?ABCDEFGHIJKLMNOPQRSTUVWXYZ[]" +
                "abcdefghijklmnopqrstuvwxyz|~"),
            new g8.j_2(FontFace.MISANS_SEMIBOLD_30,
                " !\"%'()*+,-./0123456789:;=?ABCDEFGHIJKLMNOPQRSTUVWXYZ[]" +
                "abcdefghijklmnopqrstuvwxyz|~"),
            new g8.j_2(FontFace.MISANS_SEMIBOLD_48, "./0123456789DEFNOs"),
            new g8.j_2(FontFace.MISANS_SEMIBOLD_50,
                " !\"%'()*+,-./0123456789:;=?ABCDEFGHIJKLMNOPQRSTUVWXYZ[]" +
                "abcdefghijklmnopqrstuvwxyz|~"),
            new g8.j_2(FontFace.MISANS_SEMIBOLD_68, ".0123456789"),
            new g8.j_2(FontFace.MISANS_BOLD_40,
                " !\"%'()*+,-./0123456789:;=?ABCDEFGHIJKLMNOPQRSTUVWXYZ[]" +
                "abcdefghijklmnopqrstuvwxyz|~"),
            // NUMBER faces: digits only.
            new g8.j_2(FontFace.NUMBER_REGULAR_104, "0123456789"),
            new g8.j_2(FontFace.NUMBER_REGULAR_150, "0123456789")
        });
        LinkedHashMap<FontFace, Set<Character>> built = new LinkedHashMap<>();
        for (Map.Entry<FontFace, String> entry : map.entrySet()) {
            FontFace face = entry.getKey();
            String text = entry.getValue();
            Set<Character> chars;
            // Every string in the table has more than one character, so each face currently gets
            // the LinkedHashSet built in the last branch; repeated characters collapse to one
            // entry.
            if (text.length() == 0) {
                chars = (Set) h8.t_2.d;
            } else if (text.length() == 1) {
                chars = (Set) v6.a_2.r0(text.charAt(0));
            } else {
                chars = new LinkedHashSet<>();
                for (int i = 0; i < text.length(); i++) {
                    chars.add(text.charAt(i));
                }
            }
            built.put(face, chars);
        }
        GLYPHS = built;
    }

    /**
     * True iff [text] is non-empty and every char of it is in the set for
     * [face].
     */
    public static boolean supportsText(String text, FontFace face) {
        // An empty string is reported unsupported even though it has no unsupported character, so
        // sanitizeText sends it through the replacements.
        if (text.length() <= 0) return false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // The first missing character ends the scan: "12" passes for NUMBER_REGULAR_104, while
            // "1.2" fails at the dot.
            if (!((Set) h8.w_2.i0(face, GLYPHS)).contains(c)) return false;
        }
        return true;
    }

    /**
     * Returns [text] unchanged if the font supports every char; otherwise
     * spells out the degree signs and trims the result.
     */
    public static String sanitizeText(String text, FontFace face) {
        if (supportsText(text, face)) return text;
        String t = text;
        // This replacement runs first so that the degree sign it introduces is spelled out by the
        // next line: with MISANS_REGULAR_20, "70℉" becomes "70°F" and then "70deg F".
        t = e9.t_2.v0(t, "℉", "°F");
        t = e9.t_2.v0(t, "°", "deg ");
        // A degree sign already followed by a space, as in "20° C", leaves two spaces after deg;
        // this collapses them, giving "20deg C".
        t = e9.t_2.v0(t, "deg  ", "deg ");
        return e9.m_2.c1(t).toString();
    }
}
