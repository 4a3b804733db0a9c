/*
 * Runs one background job per kind: kind 0 collects lock events, kind 1 loads the library once
 * into the UI state, and any other kind collects link states; the collecting kinds stay suspended
 * while their flow emits.
 */
package app.editor.ui

import app.firmware.LibraryContent
import app.pairing.LinkManager
import kotlinx.coroutines.flow.update

internal class SyncTask(
    val kind: Int,
    private val viewModel: SyncViewModel,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                viewModel.events
                    .collect(StateCollector(viewModel, 0))
            }
            1 -> {
                val library = viewModel.backupLoader() as LibraryContent
                viewModel.ui.update { it.copy(library = library) }
            }
            else -> {
                (viewModel.connection as LinkManager).states
                    .collect(StateCollector(viewModel, 1))
            }
        }
    }
}
