/*
 * Base for log sinks; log takes the message before the tag, the reverse of android.util.Log.
 */
package app.chart;

public abstract class LogWriter {

    public abstract void log(LogLevel severity, String message, String tag, Throwable throwable);
}
