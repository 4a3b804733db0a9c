package app.firmware2

/**
 * The sequence waits for the rider to switch the scooter off and on before it goes on with
 * [after] (step index and count, `FlashSequence.createStepState`).
 */
data class AwaitingPowerCycle(@JvmField val kind: InstallMode, @JvmField val after: CycleStep?) : ConfigOutcome
