package app.firmware2

/**
 * The step a sequence goes on with after the scooter's power cycle: step [index] (0-based) of
 * [total] (`FlashSequence.createStepState`).
 */
data class CycleStep(@JvmField val index: Int, @JvmField val total: Int)
