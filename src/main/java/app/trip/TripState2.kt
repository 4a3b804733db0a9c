package app.trip

/** The recorder's state: Idle, or a TraceHandle (Recording) while a trip is written. */
interface TripState2 {
    object Idle : TripState2 {
        override fun toString() = "Idle"
    }
}
