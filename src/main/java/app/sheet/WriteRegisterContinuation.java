package app.sheet;

/**
 * Outcome of a register read: ValueResult (scaled value and raw word) or FailedResult.
 */
public interface WriteRegisterContinuation {
}
