/*
 * Formats a record as the level name, an optional parenthesised tag and the message. It prints
 * that line to standard output, then prints any stack trace.
 */
package app.chart;

import w8.Intrinsics;

public final class StdoutWriter extends LogWriter {

    @Override
    public final void log(LogLevel severity, String message, String tag, Throwable throwable) {
        Intrinsics.f("severity", severity);
        Intrinsics.f("message", message);
        Intrinsics.f("tag", tag);

        // Log level
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(severity + ":");
        stringBuilder.append(" ");

        // Optional tag
        if (tag.length() > 0) {
            stringBuilder.append("(" + tag + ")");
            stringBuilder.append(" ");
        }

        // Log message
        stringBuilder.append(message);
        String string = stringBuilder.toString();
        Intrinsics.e("toString(...)", string);

        System.out.println(string);

        if (throwable != null) {
            throwable.printStackTrace();
        }
    }
}
