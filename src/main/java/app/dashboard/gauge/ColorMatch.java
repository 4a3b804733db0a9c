package app.dashboard.gauge;

import app.gauge.AlertType;

/**
 * One band of a temperature scale: min..max, the status text key shown inside it (null for the
 * normal band) and its colour channel.
 */
public final class ColorMatch {
    public final double min;
    public final double max;
    public final AlertType alert;
    public final ColorTone level;

    public ColorMatch(double min, double max, AlertType alert, ColorTone level) {
        w8.k.f("level", level);
        this.min = min;
        this.max = max;
        this.alert = alert;
        this.level = level;
    }
}
