package app.sheet;

/**
 * Outcome of a raw register write that is read back: DoneOutcome, DivergedRaw or FailedStageState.
 */
public interface LoadResult {
}
