/*
 * Route result for a request that failed. It carries the reason. Two results are equal only when
 * their reasons are the same enum constant, and the hash is the reason's hash.
 */
package app.navigation4;

public final class FailedRouteResult implements DialOptions {
    public final RouteFailureReason failure;

    public FailedRouteResult(RouteFailureReason failure) {
        w8.k.f("failure", failure);
        this.failure = failure;
    }

    public String toString() {
        return "Failed(failure=" + this.failure + ")";
    }

    public int hashCode() {
        return this.failure.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FailedRouteResult) {
                FailedRouteResult that = (FailedRouteResult) other;
                // Enum constants are unique, so an identity check is enough here.
                if (this.failure == that.failure) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
