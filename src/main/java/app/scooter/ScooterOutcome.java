package app.scooter;

/**
 * What a scooter action from the home screen ended in, for the screen to report: PowerOffFailed, DeepSleepRefused, LegacySportHeld.
 */
public interface ScooterOutcome {
}
