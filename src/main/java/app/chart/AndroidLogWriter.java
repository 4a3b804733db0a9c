/*
 * Sends each log record to android.util.Log at the priority matching its LogLevel, attaching the
 * throwable when one is given. When the platform call throws, the record is rerouted to a
 * StdoutWriter. The LogTarget is kept in a field and touched on every call.
 */
package app.chart;

import kotlin.NoWhenBranchMatchedException;

import w8.Intrinsics;

public final class AndroidLogWriter extends LogWriter {

    public final LogTarget writer;
    public final StdoutWriter fallbackWriter;

    public AndroidLogWriter(LogTarget writer) {
        super();

        this.writer = writer;
        this.fallbackWriter = new StdoutWriter();
    }

    @Override
    public final void log(LogLevel severity, String message, String tag, Throwable throwable) {
        Intrinsics.f("severity", severity);
        Intrinsics.f("message", message);
        Intrinsics.f("tag", tag);

        writer.getClass();
        try {
            if (throwable != null) {
                // Ordinals follow LogLevel's declaration order, 0 Verbose through 5 Assert; for
                // example, Warn is ordinal 3 and goes to Log.w.
                switch (severity.ordinal()) {
                    case 0:
                        android.util.Log.v(tag, message, throwable);
                        break;
                    case 1:
                        android.util.Log.d(tag, message, throwable);
                        break;
                    case 2:
                        android.util.Log.i(tag, message, throwable);
                        break;
                    case 3:
                        android.util.Log.w(tag, message, throwable);
                        break;
                    case 4:
                        android.util.Log.e(tag, message, throwable);
                        break;
                    case 5:
                        // There is no assert-level call that takes a throwable, so the stack trace
                        // text is appended after a newline and written with println at ASSERT
                        // priority.
                        android.util.Log.println(
                                android.util.Log.ASSERT,
                                tag,
                                message + "\n" + android.util.Log.getStackTraceString(throwable));
                        break;
                    default:
                        // This cannot be reached with the six current constants. If it were
                        // thrown, it is a RuntimeException, so the catch below would route the
                        // record to the fallback writer.
                        throw new NoWhenBranchMatchedException();
                }
            } else {
                switch (severity.ordinal()) {
                    case 0:
                        android.util.Log.v(tag, message);
                        break;
                    case 1:
                        android.util.Log.d(tag, message);
                        break;
                    case 2:
                        android.util.Log.i(tag, message);
                        break;
                    case 3:
                        android.util.Log.w(tag, message);
                        break;
                    case 4:
                        android.util.Log.e(tag, message);
                        break;
                    case 5:
                        android.util.Log.println(android.util.Log.ASSERT, tag, message);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
        }
        catch (Exception exception) {
            // Any Exception from the platform call lands here, and the same record, throwable
            // included, is printed to standard output instead.
            fallbackWriter.log(severity, message, tag, throwable);
        }
    }

}
