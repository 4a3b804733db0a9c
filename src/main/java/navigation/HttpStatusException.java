/*
 * Route failure for an HTTP response status, keeping the code in statusCode and in the message,
 * e.g. 503 gives "Route request failed with status code 503".
 */
package navigation;

import w8.Intrinsics;

public final class HttpStatusException extends RouteException {
    public final int statusCode;

    public HttpStatusException(int statusCode) {
        super(messageFor(statusCode));
        this.statusCode = statusCode;
    }

    private static String messageFor(int statusCode) {
        String message = "Route request failed with status code " + statusCode;
        Intrinsics.checkNotNull("message", message);
        return message;
    }
}
