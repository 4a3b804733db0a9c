package app.sheet;

/**
 * Outcome of a setting read: ValueOutcome (the value, and whether it is the stock one).
 */
public interface ReadStatus {
}
