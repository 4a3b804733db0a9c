package app.trip;

/**
 * The state of a live recording (Recording), as the recorder publishes it.
 */
public interface TraceHandle extends TripState2 {
}
