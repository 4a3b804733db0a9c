package app.firmware2

/**
 * Where a multi-module install (FlashSequence) stands: Flashing one module of several, Blocked by
 * its preflight, Mismatch, Failed, Reconnecting after a power cycle, ConfigFailed or Done.
 */
interface ConfigOutcome

/** The install is over: Done. */
val ConfigOutcome.isTerminal: Boolean get() = this is Done
