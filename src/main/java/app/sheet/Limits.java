package app.sheet;

/**
 * Outcome of a power request (power off, deep sleep): RefusedOutcome carries the PowerState that refused it.
 */
public interface Limits {
}
