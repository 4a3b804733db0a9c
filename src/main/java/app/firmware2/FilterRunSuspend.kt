package app.firmware2

import app.coroutines2.LaunchedJob
import kotlin.coroutines.Continuation

/**
 * The recovery events RELAUNCH_MODULE and RETRY_CHECKS (ActionDispatcher kind 21): runs [filterStep]
 * for step [index] of [spec] through [runFiltered], on the sequence's [FlashSequence.runJob].
 */
class FilterRunSuspend(
    private val sequence: FlashSequence,
    private val spec: FirmwareSpec,
    private val index: Int,
    private val download: ConfigOutcome?,
    private val fromEnd: Boolean,
    private val useLocal: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedJob() {
    override suspend fun run() {
        // filterStep runs only if runFiltered invokes the block.
        sequence.runFiltered(spec) { sequence.filterStep(spec, index, fromEnd, useLocal, download) }
    }
}
