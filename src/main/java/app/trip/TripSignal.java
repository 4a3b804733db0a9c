package app.trip;

/**
 * An input of the running session: a scooter Sample, a GPS Fix or a Link change.
 */
public interface TripSignal extends TripEvent {
}
