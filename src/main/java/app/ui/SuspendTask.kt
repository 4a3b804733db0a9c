package app.ui

import app.coroutines2.LaunchedJob
import app.dashboard.GalleryUi
import app.dashboard.gauge2.Dashboard
import app.device.protocol.DeviceChannel
import app.settings.RestoreReport
import app.ui3.FirmwareUiState
import app.ui3.FirmwareUpdateViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * R8's merged suspend lambda of three captured values ([owner], [first], [second]), chosen by
 * [kind]. Kind 24 (SuspendAction kind 1) puts the settings of the firmware page's restore report
 * back on the scooter after a flash. Kind 19 (the dashboard gallery's pager, keyed on the focus id
 * and the items) turns the pager to the focused dashboard. Kind 14 (the backups page's restore) is
 * not written.
 */
class SuspendTask(
    private val owner: Any?,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : LaunchedJob() {
    override suspend fun run() {
        when (kind) {
            24 -> {
                val viewModel = owner as FirmwareUpdateViewModel
                val report = second as RestoreReport
                // restoring was set before the launch; it is cleared on every exit, and a failure
                // other than cancellation shows the restore as failed.
                val result = try {
                    viewModel.backupManager.collectParameterStates(first as DeviceChannel, report.backup, null)
                } catch (e: CancellationException) {
                    viewModel.state.update { restoreEnded(it as FirmwareUiState, null, false) }
                    throw e
                } catch (e: Exception) {
                    null
                }
                viewModel.state.update { restoreEnded(it as FirmwareUiState, result, result == null) }
            }
            19 -> {
                val gallery = owner as GalleryUi
                // No focus, or a focus no item has, leaves the pager where it is; the stand-in pager
                // has no scroll animation, so the page is set at once.
                val index = gallery.items.indexOfFirst { (it as Dashboard).id == gallery.focusId }
                if (gallery.focusId != null && index >= 0) {
                    ((first as f0.f0_2).d.c as c1.l1_2).i(index)
                }
            }
            else -> throw IllegalStateException("SuspendTask kind $kind is not written")
        }
    }

    /** The page with the restore over: its new [report] (kept when null) and [failed] shown. */
    private fun restoreEnded(ui: FirmwareUiState, report: RestoreReport?, failed: Boolean): FirmwareUiState =
        FirmwareUiState.`copy$default`(
            ui, false, null, null, null, null, null, null, null, false, null, null, false, false, null, null,
            false, failed, null, false, report ?: ui.restoreReport, null, null, null, null, null, null, null, false,
            0x1FFFFFFF and (0x20000 or 0x80000 or 0x100000).inv(),
        )
}
