/*
 * Route result for a request that succeeded. It carries the planned route. Equality compares the
 * route through w8.k.b, and the hash is the route's hash.
 */
package app.navigation4;

public final class OkRouteResult implements DialOptions {

    public final PlannedRoute route;

    public OkRouteResult(PlannedRoute route) {
        this.route = route;
    }

    public String toString() {
        return "Ok(route=" + route + ")";
    }

    public int hashCode() {
        return route.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OkRouteResult) {
                OkRouteResult that = (OkRouteResult) other;
                if (w8.k.b(route, that.route)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
