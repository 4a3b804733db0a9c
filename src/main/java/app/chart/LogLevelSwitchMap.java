/*
 * Maps each LogLevel ordinal to a one-based case number, Verbose 1 through Assert 6, for switching
 * over the enum.
 */
package app.chart;

public abstract class LogLevelSwitchMap {

    public static final int[] $SwitchMap$app$chart$LogLevel;

    static {
        int[] map = new int[LogLevel.values().length];
        // Each store has its own try, so a constant missing at run time leaves only its own slot
        // at 0 rather than failing class setup.
        try {
            map[LogLevel.Verbose.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LogLevel.Debug.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[LogLevel.Info.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[LogLevel.Warn.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[LogLevel.Error.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[LogLevel.Assert.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$chart$LogLevel = map;
    }
}
