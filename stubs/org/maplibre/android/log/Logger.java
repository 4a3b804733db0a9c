// Stand-in for org.maplibre.android.log.Logger: forwards the map library's log lines to the installed definition (android.util.Log by default).
package org.maplibre.android.log;

import android.util.Log;

public final class Logger {
    private static LoggerDefinition logger;

    private Logger() {
    }

    public static synchronized void setLoggerDefinition(LoggerDefinition definition) {
        logger = definition;
    }

    /** priority is one of android.util.Log's levels. */
    public static void log(int priority, String tag, String message) {
        // No verbosity level is checked in this stub, unlike the library's Logger.
        LoggerDefinition definition;
        synchronized (Logger.class) {
            definition = logger;
        }
        if (definition == null) {
            Log.println(priority, tag, message);
            return;
        }
        switch (priority) {
            case Log.VERBOSE:
                definition.v(tag, message);
                break;
            case Log.DEBUG:
                definition.d(tag, message);
                break;
            case Log.INFO:
                definition.i(tag, message);
                break;
            case Log.WARN:
                definition.w(tag, message);
                break;
            default:
                definition.e(tag, message);
                break;
        }
    }
}
