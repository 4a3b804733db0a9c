package app.scooter;

/**
 * How the scooter is switched off from the app: OFF_UNDO powers it off after a short window in
 * which the rider can still undo, DEEP_SLEEP puts it into deep sleep.
 */
public enum PowerOffMode {
    OFF_UNDO,
    DEEP_SLEEP
}
