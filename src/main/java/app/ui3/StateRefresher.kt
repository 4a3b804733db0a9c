package app.ui3

import java.io.IOException
import kotlinx.coroutines.flow.update

internal class StateRefresher(
    private val owner: FirmwareUpdateViewModel,
    private val key: String,
    private val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            1 -> {
                // Only IOException maps to null; other exceptions propagate.
                val version = try {
                    owner.versionService?.getSequence(key)
                } catch (_: IOException) {
                    null
                }
                // Once the flash session is terminal, the fetched version is discarded and null is
                // passed.
                owner.state.update { ui ->
                    owner.withFlashResult(ui, if (owner.flashSession?.stateFlow?.value?.isTerminal == true) null else version)
                }
            }

            else -> {
                val status = owner.readStatus(key)
                owner.state.update { owner.withFlashResult(it, status) }
            }
        }
    }
}
