/*
 * Holds a severity and the writer list that dispatchLog iterates; the fields are volatile, so a
 * replaced value is seen across threads.
 */
package app.chart;

import java.util.List;

public final class LoggerState {

    public volatile LogLevel severity;

    public volatile List writers;

}
