package app.ui3

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal class ItemRemover(
    private val owner: FirmwareUpdateViewModel,
    private val id: String,
    private val key: String,
    private val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val module = owner.moduleService ?: return
                // Nothing changes when the module service is absent or the point is not
                // restorable.
                if (!module.isRestorable(id, key)) return
                owner.state.update { ui ->
                    val rollback = ui.rollback
                    // count is recomputed from the filtered list, and the selection is cleared
                    // only if it was the removed point.
                    val points = rollback.points.filter { it.id != key }
                    ui.copy(
                        rollback = rollback.copy(
                            count = points.size,
                            points = points,
                            selectedId = rollback.selectedId.takeIf { it != key },
                        ),
                    )
                }
            }

            else -> {
                val created = try {
                    owner.moduleService?.loadRestorePoints(id)?.firstOrNull { it.id == key }?.createdAtMs
                } catch (error: CancellationException) {
                    throw error
                } catch (_: Exception) {
                    null
                }
                owner.state.update { ui ->
                    ui.copy(resumeResult = created)
                }
            }
        }
    }
}
