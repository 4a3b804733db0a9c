/*
 * IllegalArgumentException subtype whose constructors take a message, a message and a cause, a
 * message and an int, or a cause alone. Only the two-argument message constructors pass the
 * message to checkNotNullParameter, and they do so after super has run.
 */
package app.time;

import w8.Intrinsics;

public final class DurationException extends IllegalArgumentException {
    public DurationException(String str) {
        super(str);
    }

    public DurationException(String str, Exception exc) {
        super(str, exc);
        Intrinsics.checkNotNullParameter("message", str);
    }

    public DurationException(String str, int variant) {
        // every variant takes the same path
        super(str);
        Intrinsics.checkNotNullParameter("message", str);
    }

    public DurationException(Throwable cause) {
        super(cause);
    }
}
