package app.sheet;

/**
 * Outcome of a plain command sent to the scooter; FailedError carries the reason it did not go through.
 */
public interface OperationResult {
}
