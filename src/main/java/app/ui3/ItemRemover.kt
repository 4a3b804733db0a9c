/*
 * Runs one of two restore-point jobs on the firmware view model, chosen by kind. Kind 0 deletes
 * the point key of id through the module service and drops it from the rollback list in the UI
 * state. Any other kind looks up that point's creation time and writes it into the UI state.
 */
package app.ui3

import app.coroutines2.LaunchedJob
import app.firmware2.RestorePoint
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal class ItemRemover(
    private val owner: FirmwareUpdateViewModel,
    private val id: String,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : LaunchedJob() {
    public override suspend fun run() {
        when (kind) {
            0 -> {
                val module = owner.moduleService ?: return
                // Nothing changes when the module service is absent or the point is not
                // deleted.
                if (!module.deleteRestorePoint(id, key)) return
                owner.state.update { state ->
                    val ui = state as FirmwareUiState
                    val rollback = ui.rollback
                    // Keeps every point whose id differs from key; the count passed next comes
                    // from this filtered list, so count and list stay in step.
                    val points = rollback.points.filter { (it as RestorePoint).id != key }
                    // selectedId is cleared only when it was the removed point, so removing key
                    // "a" while "b" is selected keeps "b".
                    FirmwareUiState.`copy$default`(
                        ui, false, null, null, null, null, null, null, null, false, null, null, false, false, null, null,
                        false, false, null, false, null,
                        RollbackUi.`copy$default`(rollback, false, points.size, points, false, rollback.selectedId.takeIf { it != key }, false, null, null, 233),
                        null, null, null, null, null, null, false, 534773759,
                    )
                }
            }

            else -> {
                // Null when the service is absent, no point of id matches key, or listing throws a
                // non-cancellation exception.
                val created = try {
                    owner.moduleService?.listRestorePoints(id)?.firstOrNull { it.id == key }?.createdAtMs
                } catch (error: CancellationException) {
                    throw error
                } catch (_: Exception) {
                    null
                }
                // Runs after the lookup whatever its outcome.
                owner.state.update { ui ->
                    FirmwareUiState.`copy$default`(
                        ui as FirmwareUiState, false, null, null, null, null, null, null, null, false, null, null, false, false, null, null,
                        false, false, null, false, null, null, null, null, null, null, created, null, false, 0x1FFFFFFF and 0x4000000.inv(),
                    )
                }
            }
        }
    }
}
