package app.navigation4

/** No trip session: nothing recorded, nothing guided. */
object IdleState : SessionState {
    override fun toString() = "Idle"
}

/** A trip recorded without a route (the free ride). */
object FreeRideState : SessionState {
    override fun toString() = "FreeRide"
}

/** Guidance reached the route's last waypoint. */
object ArrivedState : CloseReason {
    override fun toString() = "Arrived"
}

/** A guidance start is waiting for the voice and the controller. */
object PreparingState : CloseReason {
    override fun toString() = "Preparing"
}
