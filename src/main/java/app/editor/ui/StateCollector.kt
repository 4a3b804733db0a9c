/*
 * Feeds lock flags (mode 0) or link states (other modes) from collected flows into the view
 * model's UI state; link states also pick the channel and serial and reload the backups.
 */
package app.editor.ui

import app.pairing.PairingState
import app.pairing.QueuedState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class StateCollector(
    private val viewModel: SyncViewModel,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Mode 0 values must be Boolean and all other modes PairingState (null before any link);
        // a mismatch throws ClassCastException.
        when (mode) {
            0 -> {
                val locked = value as Boolean
                viewModel.ui.update { it.copy(locked = locked) }
            }
            else -> applyInput(value as PairingState?)
        }
    }

    suspend fun applyInput(value: PairingState?) {
        val queued = value as? QueuedState
        viewModel.selected = queued?.queue
        // The serial falls back from the queued state to the current UI serial to the stored key,
        // so a lost link keeps the last serial.
        val serial = queued?.serial ?: viewModel.ui.value.serial ?: viewModel.readStoredKey()
        viewModel.ui.update { it.copy(connected = queued != null, scooter = serial) }
        viewModel.restoreBackups()
    }
}
