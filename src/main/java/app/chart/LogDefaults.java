/*
 * Holds Verbose as the default severity that TaggedLogger's shared state starts with.
 */
package app.chart;

public abstract class LogDefaults {

    public static final LogLevel DEFAULT_LEVEL = LogLevel.Verbose;

}
