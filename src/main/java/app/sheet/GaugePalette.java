package app.sheet;

/**
 * Outcome of a choice setting write that is read back: ConfirmedOutcome, DivergedChoice or FailedOutcome.
 */
public interface GaugePalette {
}
