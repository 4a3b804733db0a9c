/*
 * Immutable pairing of the FontFace picked for a card's value with the unit flag; equality
 * compares the font by reference, not with equals.
 */
package app.dashboard.gauge2;

import w8.k;

// The font chosen for a card's value, together with the unit flag.
public final class CardFit {
    public final FontFace font;
    public final boolean unit;

    public CardFit(FontFace font, boolean unit) {
        k.f("font", font);
        this.font = font;
        this.unit = unit;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CardFit)) return false;
        CardFit that = (CardFit) o;
        if (font != that.font) return false;
        return unit == that.unit;
    }

    @Override public int hashCode() {
        int h = font.hashCode();
        // The hash combines the font's hash and the flag with the usual 31 multiplier, covering
        // the same fields that equals checks.
        h = 31 * h + Boolean.hashCode(unit);
        return h;
    }

    @Override public String toString() {
        return "CardFit(font=" + font + ", unit=" + unit + ")";
    }
}
