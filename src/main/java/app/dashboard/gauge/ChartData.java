/*
 * Holds one chart's value range, its inverted flag, label, point and tick lists, and a formatter
 * used as a highlight test. The four lists, cursor, selected and marker can be reassigned. The
 * constructor leaves cursor, selected and marker at the Java defaults 0.0, false and null.
 */
package app.dashboard.gauge;

import java.util.List;

public final class ChartData {

    public final double start;

    public double cursor;

    public final double end;

    public boolean selected;

    public final boolean inverted;

    public g8.p_2 marker;

    public List xLabels;

    public List yLabels;

    public List points;

    public List ticks;

    public final v8.c_2 formatter;

    public ChartData(double start, double end, boolean inverted, List xLabels, List yLabels, List points, List ticks, v8.c_2 formatter) {
        this.start = start;
        this.end = end;
        this.inverted = inverted;
        this.xLabels = xLabels;
        this.yLabels = yLabels;
        this.points = points;
        this.ticks = ticks;
        this.formatter = formatter;
    }

    /** Whether the highlight rule (formatter) marks the value, e.g. a battery below 15 %. */
    public final boolean isHighlighted(double value) {
        // The formatter must return a Boolean; any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        return ((Boolean) this.formatter.k(Double.valueOf(value))).booleanValue();
    }
}
