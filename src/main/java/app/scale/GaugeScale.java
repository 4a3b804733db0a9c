package app.scale;

import java.util.List;

import app.dashboard.gauge.ColorMatch;

/**
 * A temperature scale (GaugeDefaults.thresholdsFor): min..max, the value where the red band starts
 * and the bands, each starting where the previous one ends.
 */
public final class GaugeScale {
    public final double min;
    public final double max;
    public final double redline;
    public final List<ColorMatch> bands;

    public GaugeScale(double min, double max, double redline, List bands) {
        w8.k.f("bands", bands);
        this.min = min;
        this.max = max;
        this.redline = redline;
        this.bands = bands;
    }

    /** The band holding value; below the scale the first band, above it the last. */
    public final ColorMatch bandFor(double value) {
        for (ColorMatch band : bands) {
            if (value < band.max) {
                return band;
            }
        }
        return bands.get(bands.size() - 1);
    }
}
