package app.firmware2

/** State of the flash job on the firmware route: StateNone, RunningState, Succeeded or FlashFailure. */
interface FlashState

/** No flash requested, or the last one cleared. */
data object StateNone : FlashState

/**
 * The steps of a flash as the firmware route shows them. VERIFY comes last: while it runs, the
 * reset step is still shown as the current one.
 */
enum class RestorePhase { BACKUP, START, PAGES, CHECKSUM, RESET, VERIFY }
