package app.trip

/**
 * What a recording session's channel carries: the scooter's and the GPS's signals, the idle
 * detector's pause and resume, and Stop from TripRecorder.stopSession.
 */
interface TripEvent {
    /** Ends the session: the recorder closes the trip and the loop returns. */
    object Stop : TripEvent
}
