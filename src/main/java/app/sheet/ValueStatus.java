package app.sheet;

/**
 * Outcome of a scaled setting write that is read back: ConfirmedValue, DivergedResult (the scooter kept another value) or StageFailure.
 */
public interface ValueStatus {
}
