package app.firmware2

import app.firmware.ResourceSourceB

/** Why a flash failed, carried by [FlashFailure.failure]. */
sealed interface FirmwareOutcome

/** The connected scooter is not the one the firmware ticket was made for. */
data object WrongScooter : FirmwareOutcome

/** No link to the scooter could be had. */
data object NotConnected : FirmwareOutcome

/** The settings backup before the write failed; [unreadRegisters] when the backup said how many. */
data class IOError(val unreadRegisters: Int?) : FirmwareOutcome

/** The write itself failed with the module's [error]; the module flash is touched. */
data class Flash(val error: ResourceSourceB) : FirmwareOutcome

/** An unexpected error ended the job; [moduleTouched] when the write had begun. */
data class UnexpectedOutcome(@JvmField val moduleTouched: Boolean) : FirmwareOutcome
