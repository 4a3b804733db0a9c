/*
 * Immutable layout record for one value card, which also holds the font and gap used for the unit
 * text and the vertical anchor. SceneLayout.buildCardSpecs creates one spec per column per row,
 * always with unitFont MISANS_SEMIBOLD_16, unitGap 2 and anchor BOTTOM.
 */
package app.dashboard.gauge2;

import h8.l_2;
import java.util.List;
import w8.k;

// A value card: its rect, the icon rect in the top right corner and the
// position of the value text near the card's bottom.
public final class CardSpec {
    /**
     * Six candidate value fonts, shared by every caller in the order listed; this class itself
     * never reads them.
     */
    public static final List defaultFonts = l_2.U(new FontFace[]{
            FontFace.MISANS_BOLD_40,
            FontFace.MISANS_SEMIBOLD_30,
            FontFace.MISANS_SEMIBOLD_28,
            FontFace.MISANS_SEMIBOLD_24,
            FontFace.MISANS_SEMIBOLD_20,
            FontFace.MISANS_SEMIBOLD_16,
    });

    public final PxRect        rect;
    public final PxRect        icon;
    public final TextPosition value;
    public final FontFace      unitFont;
    public final int           unitGap;
    public final VerticalAlign anchor;

    public CardSpec(PxRect rect, PxRect icon, TextPosition value, FontFace unitFont,
                    int unitGap, VerticalAlign anchor) {
        k.f("unitFont", unitFont);
        k.f("anchor", anchor);
        this.rect     = rect;
        this.icon     = icon;
        this.value    = value;
        this.unitFont = unitFont;
        this.unitGap  = unitGap;
        this.anchor   = anchor;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CardSpec)) return false;
        CardSpec that = (CardSpec) o;
        // rect, icon and value are compared with equals, unitFont and anchor by reference, and
        // unitGap as an int; all six fields take part.
        if (!rect.equals(that.rect)) return false;
        if (!icon.equals(that.icon)) return false;
        if (!value.equals(that.value)) return false;
        if (unitFont != that.unitFont) return false;
        if (unitGap != that.unitGap) return false;
        return anchor == that.anchor;
    }

    @Override public int hashCode() {
        int h = rect.hashCode();
        h = 31 * h + icon.hashCode();
        h = 31 * h + value.hashCode();
        h = 31 * h + unitFont.hashCode();
        // unitGap enters the hash as its raw value, so specs that differ only by a gap of 2 versus
        // 3 get different hashes.
        h = h * 31 + unitGap;
        h = h * 31 + anchor.hashCode();
        return h;
    }

    @Override public String toString() {
        return "CardSpec(rect=" + rect + ", icon=" + icon + ", value=" + value
                + ", unitFont=" + unitFont + ", unitGap=" + unitGap + ", anchor=" + anchor + ")";
    }
}
