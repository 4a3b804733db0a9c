package app.gauge;

/** TelltaleState's companion object: it has no members. */
public final class RouteProfile {
}
