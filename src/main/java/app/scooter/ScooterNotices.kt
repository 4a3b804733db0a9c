package app.scooter

// The other outcomes of a home-screen scooter action (besides PowerOffFailed, DeepSleepRefused and
// LegacySportHeld) that Dialogs.showMessage reports, each with its own text.

/** The speed restriction (bride) could not be changed. */
data object NoneReason : ScooterOutcome

/** About traction control. */
data object TractionNotice : ScooterOutcome

/** About the brakes. */
data object BrakeNotice : ScooterOutcome

/** Points the rider at help. */
data object HelpNotice : ScooterOutcome

/** The scooter could not be reached. */
data object UnreachableNotice : ScooterOutcome

/** The controller needs the STA firmware. */
data object McuNotice : ScooterOutcome

/** Powering the scooter on failed. */
data object PowerOnNotice : ScooterOutcome

/** Refused while the scooter is moving. */
data object MovingNotice : ScooterOutcome

/** The link was lost during the action. */
data object LinkLostNotice : ScooterOutcome
