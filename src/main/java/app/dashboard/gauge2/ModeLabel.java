/*
 * Immutable value of a label text, its TextPosition and an int mode. equals compares these field
 * by field, and hashCode folds text, spot and mode with multiplier 31.
 */
package app.dashboard.gauge2;

import app.ui.TextUtils2;

public final class ModeLabel {
    public final String text;
    public final TextPosition spot;
    public final int mode;
    public ModeLabel(String text, TextPosition spot, int mode) {
        this.text = text;
        this.spot = spot;
        this.mode = mode;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ModeLabel)) return false;
        ModeLabel modeLabel = (ModeLabel) obj;
        // text and spot are dereferenced directly, so a null in either field of this instance
        // throws NullPointerException.
        return text.equals(modeLabel.text) && spot.equals(modeLabel.spot) && mode == modeLabel.mode;
    }
    @Override
    public final int hashCode() {
        return Integer.hashCode(mode) + ((spot.hashCode() + (text.hashCode() * 31)) * 31);
    }
    @Override
    public final String toString() {
        return TextUtils2.appendIntString(new StringBuilder("ModeLabel(text=").append(text).append(", spot=").append(spot).append(", mode="), mode, ")");
    }
}
