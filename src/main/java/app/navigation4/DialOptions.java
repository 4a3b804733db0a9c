package app.navigation4;

/** The result of planning a route: OkRouteResult with the planned route, or FailedRouteResult with the reason. */
public interface DialOptions {
}
