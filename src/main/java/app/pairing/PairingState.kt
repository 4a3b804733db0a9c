package app.pairing

/**
 * Where the link to the scooter stands, as LinkManager publishes it and the home screen shows it:
 * Connecting, Pairing (with its step), QueuedState (linked: its DeviceChannel carries the
 * requests), Reconnecting (with the attempt) or FailedState (with the reason).
 */
interface PairingState
