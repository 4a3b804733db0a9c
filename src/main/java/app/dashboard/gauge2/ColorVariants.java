/*
 * Defines five named color variants once at class load, each a ColorVariant wrapping a ten-value
 * Palette, and exposes them as ALL_VARIANTS. findById scans that list for a matching id and
 * returns BLUE when none matches, so an unmatched id still yields a variant.
 */
package app.dashboard.gauge2;

import java.util.Iterator;
import java.util.List;
import w8.Intrinsics;

public abstract class ColorVariants {
    public static final ColorVariant BLUE;
    public static final List ALL_VARIANTS;
    static {
        // The ten Palette arguments are positional, so edit values in place without reordering
        // them.
        ColorVariant colorVariant = new ColorVariant("blue", new Palette(
                0,
                1119515,
                2304822,
                16777215,
                9344412,
                8363263,
                5999871,
                5030518,
                1777961,
                1448480)
        );
        // BLUE is kept in its own field because it is both the first entry of ALL_VARIANTS and the
        // fallback of findById.
        BLUE = colorVariant;
        ColorVariant colorVariant2 = new ColorVariant("light", new Palette(
                16053746,
                16777215,
                14080723,
                1184787,
                6120543,
                2972671,
                2972671,
                2067015,
                14804190,
                14935776)
        );
        ColorVariant colorVariant3 = new ColorVariant("red", new Palette(
                656901,
                1708301,
                3809559,
                16774382,
                10521216,
                16742973,
                16734751,
                5030518,
                3809559,
                1708301)
        );
        ColorVariant colorVariant4 = new ColorVariant("neon", new Palette(
                132612,
                529421,
                1194530,
                15400946,
                8365452,
                3800968,
                3800968,
                3800968,
                1194530,
                529421)
        );
        ColorVariant colorVariant5 = new ColorVariant("segway", new Palette(
                0,
                2170913,
                3223601,
                16777215,
                10263196,
                14025728,
                14025728,
                5030518,
                3223601,
                2170913)
        );
        // This order decides which variant wins if two share an id, since findById stops at the
        // first match.
        ALL_VARIANTS = h8.l_2.U(new ColorVariant[]{colorVariant, colorVariant2, colorVariant3, colorVariant4, colorVariant5});
    }
    // Falls back to the blue variant for unknown ids
    public static ColorVariant findById(String id) {
        Intrinsics.f("id", id);
        Iterator iterator = ALL_VARIANTS.iterator();
        Object found;
        // Linear scan that leaves found null when the list runs out, so the last line can choose
        // between a hit and the fallback; findById("red") returns the third variant, while
        // findById("green") returns BLUE.
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            if (((ColorVariant) found).variantId.equals(id)) {
                break;
            }
        }
        ColorVariant colorVariant = (ColorVariant) found;
        return colorVariant != null ? colorVariant : BLUE;
    }
}
