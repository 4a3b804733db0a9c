/*
 * Immutable bundle of ten int color values with value semantics: equals and hashCode both cover
 * all ten fields, so palettes with identical colors compare equal and hash alike.
 */
package app.dashboard.gauge2;

/** Color palette. */
public final class Palette {

    public final int background;
    public final int card;
    public final int line;
    public final int value;
    public final int muted;
    public final int icon;
    public final int accent;
    public final int ok;
    public final int track;
    public final int band;

    /**
     * Parameters follow field order, and all ten are int, so swapping two arguments still compiles
     * and silently changes the palette.
     */
    public Palette(int background, int card, int line, int value, int muted, int icon, int accent, int ok, int track, int band) {
        this.background = background;
        this.card = card;
        this.line = line;
        this.value = value;
        this.muted = muted;
        this.icon = icon;
        this.accent = accent;
        this.ok = ok;
        this.track = track;
        this.band = band;
    }

    /**
     * Lists every field in declaration order as name=value, with colors printed as plain decimal
     * ints.
     */
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("Palette(background=").append(background).append(", card=").append(card);
        sb.append(", line=").append(line).append(", value=").append(value).append(", muted=").append(muted);
        sb.append(", icon=").append(icon).append(", accent=").append(accent).append(", ok=").append(ok);
        sb.append(", track=").append(track).append(", band=").append(band).append(")");
        return sb.toString();
    }

    /**
     * Folds the fields in declaration order with the usual 31 multiplier and lets int overflow
     * wrap, so reordering these lines changes every hash; background 1 with all else 0 gives 31 to
     * the ninth power, wrapped to int.
     */
    public int hashCode() {
        int result = Integer.hashCode(background);
        result = 31 * result + Integer.hashCode(card);
        result = 31 * result + Integer.hashCode(line);
        result = 31 * result + Integer.hashCode(value);
        result = 31 * result + Integer.hashCode(muted);
        result = 31 * result + Integer.hashCode(icon);
        result = 31 * result + Integer.hashCode(accent);
        result = 31 * result + Integer.hashCode(ok);
        result = 31 * result + Integer.hashCode(track);
        result = 31 * result + Integer.hashCode(band);
        return result;
    }

    /**
     * Compares the same ten fields as hashCode and returns on the first mismatch; a new field must
     * be added here and in hashCode together.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Palette)) return false;
        Palette that = (Palette) other;
        if (this.background != that.background) return false;
        if (this.card != that.card) return false;
        if (this.line != that.line) return false;
        if (this.value != that.value) return false;
        if (this.muted != that.muted) return false;
        if (this.icon != that.icon) return false;
        if (this.accent != that.accent) return false;
        if (this.ok != that.ok) return false;
        if (this.track != that.track) return false;
        return (this.band == that.band);
    }

}
