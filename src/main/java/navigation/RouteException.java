/*
 * Checked base exception for route failures; the message may be null, as RouteCancelledException
 * passes.
 */
package navigation;

public abstract class RouteException extends Exception {

    public RouteException(String message) {
        super(message);
    }
}
