package app.ui

import app.coroutines2.LaunchedJob
import app.device.protocol.DeviceChannel
import app.editor.ui.SyncViewModel
import app.firmware.LibraryFirmware
import app.firmware2.FlashRequest
import app.firmware2.FlashTicket
import app.ui3.FirmwareStepKind
import app.ui3.FirmwareUiState
import app.ui3.FirmwareUpdateViewModel
import app.ui3.LoadFailure
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * R8's merged suspend lambda of four captured values, chosen by [kind]. Kind 4 (SuspendAction kind
 * 3, the rider's confirm) starts the flash of the chosen firmware: its image is read from the
 * page's library and handed to the FlashController (backup first) for the linked scooter, under the
 * flash service. Kind 0 (ActionLambda kind 0, the backups page's new backup) saves a backup of the
 * channel under the serial and typed name.
 */
class MutationCoroutine(
    private val owner: Any?,
    // The linked channel, checked by the caller: the controller finds the link by serial; kind 4
    // reads the modules' versions over it for the restore point.
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : LaunchedJob() {
    /** ActionLambda kind 0's form: the backups page's new backup (kind 0). */
    constructor(owner: Any?, first: Any?, second: Any?, third: Any?, completion: Continuation<*>?) :
        this(owner, first, second, third, null, completion, 0)

    override suspend fun run() {
        when (kind) {
            0 -> (owner as SyncViewModel).createBackup(first as DeviceChannel, second as String, third as String)
            4 -> {
                val viewModel = owner as FirmwareUpdateViewModel
                val serial = second as String
                val firmware = third as LibraryFirmware
                // The image is the library's encrypted one, as its MD5 was checked; the module
                // decrypts it.
                val image = try {
                    viewModel.library.fetch(firmware.id)
                } catch (e: IOException) {
                    null
                }
                val started = image != null && run {
                    // A restore point of the module as it is goes first (ModuleBackupManager); the
                    // flash goes on without one when it can't be taken.
                    val channel = first as DeviceChannel?
                    if (channel != null) {
                        try {
                            viewModel.flashSession?.backups?.backupModule(channel, serial, firmware)
                        } catch (e: kotlinx.coroutines.CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            null
                        }
                    }
                    viewModel.keepAlive.startFlashService()
                    val request = FlashRequest(FlashTicket(serial, image, firmware.module, firmware.info), firmware, serial)
                    viewModel.controller.scheduleBackup(request).also { if (!it) viewModel.keepAlive.stopFlashService() }
                }
                viewModel.state.update {
                    val ui = it as FirmwareUiState
                    FirmwareUiState.`copy$default`(
                        ui, false, null, null, if (started) FirmwareStepKind.RUN else ui.step, null, null, null, null, false, null,
                        null, false, !started, LoadFailure.FILE, null, false, false, null, false, null, null, null, null, null,
                        null, null, null, false,
                        0x1FFFFFFF and (0x10 or 0x200 or 0x2000 or 0x4000).inv(),
                    )
                }
            }
            else -> throw IllegalStateException("MutationCoroutine kind $kind is not written")
        }
    }
}
