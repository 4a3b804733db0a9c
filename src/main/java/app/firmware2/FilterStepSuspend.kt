package app.firmware2

/**
 * Attempts step [index] of [list] (passing [download] as the failure when [useLocal] is set).
 * On success it either waits at that step, or runs [list] on from the next step, or from
 * its end when [fromEnd] is set.
 */
suspend fun FlashSequence.filterStep(
    list: FirmwareSpec,
    index: Int,
    fromEnd: Boolean,
    useLocal: Boolean,
    download: ConfigOutcome?
) {
    // A non-null download that is not Failed throws ClassCastException here when useLocal is set.
    val failed = if (useLocal) download as Failed?
                 else null
    if (attemptStep(list, index, failed)) {
        // An enabled list waits after every step but the last, unless that step is the flashed one
        val matches = fromEnd || (list.enabled &&
            index < list.steps.size - 1 && flashedStep != index)
        // With 4 steps and an enabled list, index 1 waits when flashedStep is 3. Index 3 runs on
        // from 4.
        if (!fromEnd && matches) {
            waitForPowerCycle(list, index)
            return
        }
        runFrom(list, if (fromEnd) list.steps.size else index + 1)
    }
}
