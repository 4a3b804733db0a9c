package app.ui3

import app.coroutines2.LaunchedJob
import app.firmware2.ConfigOutcome
import app.firmware2.isTerminal
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * Shows again the journal of [key]'s last multi-module install on the page: kind 1 when a scooter
 * is linked (dropped once the install is done), kinds 2 and 3 after the recovery events
 * LEAVE_TO_REINSTALL and STOP (ActionDispatcher kind 21).
 */
internal class StateRefresher(
    private val owner: FirmwareUpdateViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : LaunchedJob() {
    public override suspend fun run() {
        when (kind) {
            1 -> {
                // Only IOException maps to null; other exceptions propagate.
                val version = try {
                    owner.journalStore?.getSequence(key)
                } catch (_: IOException) {
                    null
                }
                // Once the flash session is terminal, the fetched version is discarded and null is
                // passed.
                owner.state.update { ui ->
                    owner.withFlashResult(ui as FirmwareUiState, if ((owner.flashSession?.stateFlow?.value as ConfigOutcome?)?.isTerminal == true) null else version)
                }
            }

            else -> {
                val status = owner.readStatus(key)
                owner.state.update { owner.withFlashResult(it as FirmwareUiState, status) }
            }
        }
    }
}
