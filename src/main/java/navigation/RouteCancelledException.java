package navigation;

/**
 * Route error that carries no message.
 */
public final class RouteCancelledException extends RouteException {
    protected RouteCancelledException() {
        // Passes null, so getMessage() returns null for this exception.
        super(null);
    }
}
