/*
 * Immutable label record, compared by text and spot with equals and by mode and activeColor as
 * ints.
 */
package app.dashboard.gauge2;

// A mode label: its text, position, mode and the color used when active.
// The normal color is always 5592405 (0x555555).
public final class SceneModeLabel {
    public final String   text;
    public final TextPosition spot;
    public final int      mode;
    public final int      activeColor;

    /**
     * text and spot are stored unchecked; equals and hashCode call methods on them, so both must
     * be non-null.
     */
    public SceneModeLabel(String text, TextPosition spot, int mode, int activeColor) {
        this.text        = text;
        this.spot        = spot;
        this.mode        = mode;
        this.activeColor = activeColor;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SceneModeLabel)) return false;
        SceneModeLabel that = (SceneModeLabel) o;
        if (!text.equals(that.text)) return false;
        if (!spot.equals(that.spot)) return false;
        if (mode != that.mode) return false;
        return activeColor == that.activeColor;
    }

    @Override public int hashCode() {
        int h = text.hashCode();
        h = 31 * h + spot.hashCode();
        // The fixed normal color is mixed in as a constant, keeping the hash in toString's field
        // order; equality is unaffected, since every label adds it alike.
        h = h * 31 + 5592405;
        h = h * 31 + mode;
        h = h * 31 + activeColor;
        return h;
    }

    @Override public String toString() {
        return "SceneModeLabel(text=" + text + ", spot=" + spot
                + ", color=5592405, mode=" + mode + ", activeColor=" + activeColor + ")";
    }
}
