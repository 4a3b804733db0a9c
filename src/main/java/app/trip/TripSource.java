package app.trip;

/**
 * The live trip source the screens hold (TripRecorder): its status and stop reason flows.
 */
public interface TripSource {
}
