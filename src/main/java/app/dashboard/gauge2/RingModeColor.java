/*
 * Immutable triple of a mode number with its indicator and track colors, as built by
 * RingModeColors from ColorStopDefaults entries; equality and hashing cover all three fields.
 */
package app.dashboard.gauge2;


public final class RingModeColor {
    public final int mode;
    public final int indicator;
    public final int track;

    public RingModeColor(int mode, int indicator, int track) {
        this.mode = mode;
        this.indicator = indicator;
        this.track = track;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RingModeColor) {
                RingModeColor color = (RingModeColor) other;
                // All three fields must match, so the same mode with different colors counts as a
                // different value.
                if (this.mode == color.mode && this.indicator == color.indicator && this.track == color.track) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash folds mode, indicator and track in that order with multiplier 31.
        int hash = Integer.hashCode(this.mode);
        hash = s.q0_2.c(this.indicator, hash * 31, 31);
        return Integer.hashCode(this.track) + hash;
    }

    @Override
    public final String toString() {
        return "RingModeColor(mode=" + this.mode + ", indicator=" + this.indicator + ", track=" + this.track + ")";
    }
}
