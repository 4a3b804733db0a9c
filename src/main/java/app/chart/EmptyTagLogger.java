/*
 * A TaggedLogger whose getTag always returns the empty string, whatever tag its constructor
 * receives.
 */
package app.chart;

public final class EmptyTagLogger extends TaggedLogger {
    @Override
    public final String getTag() {
        return "";
    }

    public EmptyTagLogger(LoggerState loggerState, String str) {
        super(loggerState, str);
    }
}
