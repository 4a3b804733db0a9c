package app.chart;

/**
 * How a writer formats its entries; DEFAULT is the plain format AndroidLogWriter starts with.
 */
public class LogTarget {
    public static final LogTarget DEFAULT = new LogTarget();
}
