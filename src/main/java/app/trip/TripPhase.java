package app.trip;

/**
 * A phase change the idle detector reports: Paused, or Resumed when movement comes back.
 */
public interface TripPhase extends TripEvent {
}
