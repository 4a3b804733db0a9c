package app.sheet

/** A firmware-block setting whose capability the scooter does not report, so it was not read. */
object NotReadOutcome {
    override fun toString() = "NotRead"
}

/** The speed-edge read stopped before any register was read: no capability or no MCU acknowledgement. */
object ReadAborted {
    override fun toString() = "ReadAborted"
}

/** The speed-edge probe could not finish: a limit, the MCU block or its write failed. */
object ProbeOutcome {
    override fun toString() = "ProbeFailed"
}

/** A setting write that was not attempted (not offered, not supported, or not acknowledged). */
object ParamSkipped {
    override fun toString() = "Skipped"
}

/** A firmware-block value refused before any write: outside its range or not writable. */
object ValueRejected {
    override fun toString() = "Rejected"
}

/** The firmware block could not be enabled for writing. */
object NotEnabled {
    override fun toString() = "NotEnabled"
}

/** The settings writer's names for the outcome of a word write that is read back ([ValueStatus]). */
typealias ParamOutcome = ValueStatus
typealias ParamConfirmed = ConfirmedValue
typealias ParamDiverged = DivergedResult
typealias ParamFailed = StageFailure
