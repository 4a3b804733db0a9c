package app.firmware2

/**
 * Runs [filterStep] for step [index] of [list] through [runFiltered].
 */
suspend fun FlashSequence.filterRun(
    list: FirmwareSpec,
    index: Int,
    fromEnd: Boolean,
    useLocal: Boolean,
    download: SequenceInfo?
) {
    // filterStep runs only if runFiltered invokes the block.
    runFiltered(list) { filterStep(list, index, fromEnd, useLocal, download) }
}
