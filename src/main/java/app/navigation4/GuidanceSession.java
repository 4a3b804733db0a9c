package app.navigation4;

/**
 * One guidance run over a route, with two flags set as the run starts and stops.
 */
public final class GuidanceSession {
    /**
     * Volatile, so a write on one thread is seen by readers on other threads without locking.
     */
    public volatile boolean started;
    public volatile boolean stopped;
    /** Set when guidance reached the destination; the trip then ends as ARRIVED. */
    public volatile boolean hasArrived;
    public final PlannedRoute route;

    public GuidanceSession(PlannedRoute route) {
        this.route = route;
    }
}
