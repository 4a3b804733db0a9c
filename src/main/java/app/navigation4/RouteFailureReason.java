package app.navigation4;

/**
 * Why a route request returned nothing.
 */
public enum RouteFailureReason {
    NO_POSITION,
    OFFLINE,
    TIMEOUT,
    REFUSED,
    NO_ROUTE,
    OTHER;

    /**
     * Built once from values() when the class loads, in declaration order.
     */
    private static final n8.a_2 $ENTRIES = mc.a_2.p(values());
}
